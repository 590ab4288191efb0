/*
 * Interface with no members; ax1 implements it.
 */
package unnamed;

public interface af1 {
}
