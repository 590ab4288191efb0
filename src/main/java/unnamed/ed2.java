/*
 * Dagger factory building a cd2 from a String, an oy2 and an mv1 provider, resolving each provider
 * again on every get call.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ed2 implements Factory<cd2> {
    public final Provider<String> a;
    public final Provider<oy2> b;
    public final Provider<mv1> c;

    public ed2(Provider<String> a, Provider<oy2> b, Provider<mv1> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public cd2 get() {
        return new cd2(a.get(), b.get(), c.get());
    }
}
