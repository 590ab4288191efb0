/*
 * Interface whose forwardEvent default does nothing, so implementors may skip it.
 */
package unnamed;

public interface xe1 {
    default void forwardEvent(js3 event) {
    }
}
