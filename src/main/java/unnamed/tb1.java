/*
 * Factory that returns a brand-new mo2 on every get(), so callers never share one.
 */
package unnamed;

import dagger.internal.Factory;

public final class tb1 implements Factory<mo2> {
    public tb1(CacheModule module) {
    }

    public mo2 get() {
        return new mo2();
    }
}
