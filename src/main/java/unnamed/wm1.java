/*
 * Shared static tm1 instance, so callers reuse one default-locale provider.
 */
package unnamed;

public final class wm1 {
    public static final tm1 a = new tm1();
}
