/*
 * Empty final class with no members; only its type is carried.
 */
package unnamed;

public final class f11 {
}
