/*
 * Class with no members declared.
 */
package unnamed;

public final class md1 {
}
