/*
 * Empty final class with no members; s81's constructor accepts one as its module argument.
 */
package unnamed;

public final class q81 {
}
