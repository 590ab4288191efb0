/*
 * Returns an oy2 that runs each Runnable it receives immediately, on the caller's thread.
 */
package unnamed;

public final class vr2 {
    public static oy2 a() {
        return Runnable::run;
    }
}
