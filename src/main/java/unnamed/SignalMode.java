/*
 * Integer constants for three signal modes: default, view and hinted.
 */
package unnamed;

public final class SignalMode {
    public static final int DEFAULT = 0;
    public static final int VIEW = 1;
    public static final int HINTED = 2;
}
