/*
 * Marker interface with no methods, implemented here by AdapterSet.
 */
package unnamed;

public interface AdapterListener {
}
