/*
 * Interface with no members; an1 implements it.
 */
package unnamed;

public interface ax {
}
