/*
 * Dagger factory building a j71 from a Context and an un3 provider, creating a fresh j71 on each
 * get.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class i71 implements Factory<j71> {
    public final Provider<Context> a;
    public final Provider<un3> b;

    public i71(Provider<Context> a, Provider<un3> b) {
        this.a = a;
        this.b = b;
    }

    public j71 get() {
        return new j71(a.get(), b.get());
    }
}
