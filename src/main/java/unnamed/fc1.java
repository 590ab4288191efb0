/*
 * Empty final class; it is passed, and ignored, as the module argument of gc1, hc1, ic1 and jc1.
 */
package unnamed;

public final class fc1 {
}
