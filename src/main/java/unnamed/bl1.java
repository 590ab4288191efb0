/*
 * Interface with no members; al1 implements it and ak1 targets it.
 */
package unnamed;

public interface bl1 {
}
