/*
 * Empty interface that serves as the listener type of the entry set SessionState receives.
 */
package unnamed;

public interface StateListener {
}
