/*
 * Marker listener interface; MessageDispatcher implements it.
 */
package unnamed;

public interface MessageListener {
}
