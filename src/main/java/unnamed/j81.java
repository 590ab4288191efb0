/*
 * Exposes x81.a as a static u81 constant, read when j81 is initialized.
 */
package unnamed;

public final class j81 {
    public static final u81 a = x81.a;
}
