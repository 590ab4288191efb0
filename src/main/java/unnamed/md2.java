/*
 * Dagger factory that builds a new ld2 from an oy2 and a kt0 on every get call.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class md2 implements Factory<ld2> {
    public final Provider<oy2> a;
    public final Provider<kt0> b;

    public md2(Provider<oy2> a, Provider<kt0> b) {
        this.a = a;
        this.b = b;
    }

    public ld2 get() {
        return new ld2(a.get(), b.get());
    }
}
