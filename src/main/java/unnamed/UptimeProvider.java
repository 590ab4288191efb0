/*
 * Supplies milliseconds since boot, excluding deep sleep, boxed as a Long; INSTANCE is a shared
 * stateless instance.
 */
package unnamed;

import android.os.SystemClock;

import javax.inject.Provider;

public final class UptimeProvider implements Provider<Long> {
    public static final UptimeProvider INSTANCE = new UptimeProvider();

    @Override
    public Long get() {
        return SystemClock.uptimeMillis();
    }
}
