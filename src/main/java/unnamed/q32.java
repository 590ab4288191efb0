/*
 * Declares an empty generic interface with one type parameter and no methods.
 */
package unnamed;

public interface q32<T> {
}
