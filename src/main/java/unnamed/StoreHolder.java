/*
 * Listener record holding one StateHolder reference.
 */
package unnamed;

public record StoreHolder(StateHolder store) implements Listener {
}
