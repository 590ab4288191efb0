/*
 * Empty class with no members; v32 provides new instances.
 */
package unnamed;

public final class t32 {
}
