/*
 * Dagger factory that exposes the Context stored in the provided aq2.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class hq2 implements Factory<Context> {
    public final Provider<aq2> a;

    public hq2(cq2 module, Provider<aq2> a) {
        this.a = a;
    }

    public Context get() {
        return a(a.get());
    }

    /**
     * Returns the aq2's field as is; no Context is created, copied or converted.
     */
    public static Context a(aq2 settings) {
        return settings.a;
    }
}
