/*
 * Marker interface with no methods; CompositeListener implements it.
 */
package unnamed;

public interface Callback {
}
