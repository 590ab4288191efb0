/*
 * Empty final class; it is passed, and ignored, as the module argument of fk1 and jj1.
 */
package unnamed;

public final class gj1 {
}
