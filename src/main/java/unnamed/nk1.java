/*
 * Empty interface; mk1 holds a set of sk1<nk1>.
 */
package unnamed;

public interface nk1 {
}
