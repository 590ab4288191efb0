/*
 * Dagger factory building a dg2 from an oy2, a Context and a set of strings. Each get call
 * resolves all three providers and creates a new dg2.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class fg2 implements Factory<dg2> {
    public final Provider<oy2> a;
    public final Provider<Context> b;
    public final Provider<Set<String>> c;

    public fg2(Provider<oy2> a, Provider<Context> b, Provider<Set<String>> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public dg2 get() {
        return new dg2(a.get(), b.get(), c.get());
    }
}
