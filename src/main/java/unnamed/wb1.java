/*
 * Factory returning a new xo2 around its own fresh mo2 on every get().
 */
package unnamed;

import dagger.internal.Factory;

public final class wb1 implements Factory<xo2> {
    public wb1(CacheModule module) {
    }

    public xo2 get() {
        return new xo2(new mo2());
    }
}
