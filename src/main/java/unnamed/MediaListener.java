/*
 * Marker listener interface; several PairBuilders here produce bindings of it.
 */
package unnamed;

public interface MediaListener {
}
