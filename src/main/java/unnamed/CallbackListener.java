/*
 * Marker interface with no methods; Collector keeps entries typed by it.
 */
package unnamed;

public interface CallbackListener {
}
