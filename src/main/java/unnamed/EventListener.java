/*
 * Marker interface with no methods, implemented by EventHandler.
 */
package unnamed;

public interface EventListener {
}
