/*
 * we1 implementation with no fields or methods of its own.
 */
package unnamed;

public final class ik1 implements we1 {
}
