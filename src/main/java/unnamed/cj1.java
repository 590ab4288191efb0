/*
 * Interface with no members; dj1 gathers sk1-wrapped sets of it.
 */
package unnamed;

public interface cj1 {
}
