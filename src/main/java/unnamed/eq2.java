/*
 * Dagger factory building an aq2 from a Context and a String provider; the cq2 module argument is
 * accepted but not stored.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class eq2 implements Factory<aq2> {
    public final Provider<Context> a;
    public final Provider<String> b;

    public eq2(cq2 module, Provider<Context> a, Provider<String> b) {
        this.a = a;
        this.b = b;
    }

    public aq2 get() {
        return new aq2(a.get(), b.get());
    }
}
