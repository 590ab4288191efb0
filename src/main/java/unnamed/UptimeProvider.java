package unnamed;

import android.os.SystemClock;

/** Milliseconds since boot, not counting deep sleep. */
public final class UptimeProvider implements Provider<Long> {
    public static final UptimeProvider INSTANCE = new UptimeProvider();

    @Override
    public Long get() {
        return SystemClock.uptimeMillis();
    }
}
