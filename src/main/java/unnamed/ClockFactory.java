/*
 * Returns a new AdRequestClock from every get; nothing is shared between calls.
 */
package unnamed;

import dagger.internal.Factory;

public final class ClockFactory implements Factory<AdRequestClock> {
    public ClockFactory(AppModule a) {
    }

    public AdRequestClock get() {
        return new AdRequestClock();
    }
}
