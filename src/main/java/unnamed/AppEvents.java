/*
 * Only a namespace for the nested Listener interface, which declares no methods.
 */
package unnamed;

public interface AppEvents {
    interface Listener {
    }
}
