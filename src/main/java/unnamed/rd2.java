/*
 * Dagger factory for pd2 built from two String providers, an nc1, a wp2 and a bp2; each get()
 * reads every provider once, in field order, to construct a new pd2.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class rd2 implements Factory<pd2> {
    public final Provider<String> a;
    public final Provider<String> b;
    public final Provider<nc1> c;
    public final Provider<wp2> d;
    public final Provider<bp2> e;

    public rd2(Provider<String> a, Provider<String> b, Provider<nc1> c, Provider<wp2> d, Provider<bp2> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static rd2 a(Provider<String> a, Provider<String> b, Provider<nc1> c, Provider<wp2> d, Provider<bp2> e) {
        return new rd2(a, b, c, d, e);
    }

    public pd2 get() {
        // Both String providers share a type, so only position separates them: a feeds pd2's first
        // argument and b its second.
        return new pd2(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
