/*
 * Marker interface with no methods, used as the type argument of Registration sets.
 */
package unnamed;

public interface Account {
}
