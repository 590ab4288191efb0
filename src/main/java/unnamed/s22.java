/*
 * Empty class with no members; u22 provides new instances and t22 holds one.
 */
package unnamed;

public final class s22 {
}
