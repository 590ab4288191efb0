/*
 * Exposes a shared u81 that reads the wall clock through System.currentTimeMillis.
 */
package unnamed;

public final class x81 {
    public static final u81 a = System::currentTimeMillis;
}
