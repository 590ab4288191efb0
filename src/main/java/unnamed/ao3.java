/*
 * Interface with no members; bk1 builds empty pair sets of it.
 */
package unnamed;

public interface ao3 {
}
