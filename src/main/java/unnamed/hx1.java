/*
 * Holds one shared ix1 instance, created once when hx1 is initialized.
 */
package unnamed;

public final class hx1 {
    public static final ix1 a = new ix1();
}
