/*
 * Shared provider that returns wall-clock milliseconds since the epoch, boxed as a Long, on each
 * get.
 */
package unnamed;

import javax.inject.Provider;

public final class TimeSources implements Provider<Long> {
    public static final TimeSources INSTANCE = new TimeSources();

    @Override
    public Long get() {
        return System.currentTimeMillis();
    }
}
