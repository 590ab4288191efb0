package unnamed;

import android.os.SystemClock;

public final class UptimeProvider implements Provider<Long> {
    public static final UptimeProvider INSTANCE = new UptimeProvider();

    @Override
    public Long get() {
        return SystemClock.uptimeMillis();
    }
}
