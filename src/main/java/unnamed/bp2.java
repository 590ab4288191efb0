/*
 * Empty class with no members; al1 and dl1 take it as a dependency.
 */
package unnamed;

public final class bp2 {
}
