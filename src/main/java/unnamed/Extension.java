/*
 * Marker interface with no methods; its type parameter only labels implementers.
 */
package unnamed;

public interface Extension<T> {
}
