/*
 * Dagger factory creating a new w62 on every get from a Bundle, a de1.a, a d92 and a gj1, each
 * read from its provider at that moment.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class z62 implements Factory<w62> {
    public final Provider<Bundle> a;
    public final Provider<de1.a> b;
    public final Provider<d92> c;
    public final Provider<gj1> d;

    public z62(Provider<Bundle> a, Provider<de1.a> b, Provider<d92> c, Provider<gj1> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public w62 get() {
        return new w62(a.get(), b.get(), c.get(), d.get());
    }
}
