/*
 * Supplies SystemClock.uptimeMillis() boxed as a Long, read anew on each get(); the count excludes
 * time spent in deep sleep.
 */
package unnamed;

import android.os.SystemClock;

public final class v81 {
    public static final u81 a = SystemClock::uptimeMillis;
}
