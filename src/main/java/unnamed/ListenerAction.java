/*
 * Callback whose applyTo hands work to a ListenerSet.Target, which accepts client listeners.
 */
package unnamed;

public interface ListenerAction {
    void applyTo(ListenerSet.Target target);
}
