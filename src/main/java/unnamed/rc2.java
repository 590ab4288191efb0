/*
 * Dagger factory that builds a fresh qc2 on each get(), reading the py2<String> provider before
 * the oy2 one.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class rc2 implements Factory<qc2> {
    public final Provider<py2<String>> a;
    public final Provider<oy2> b;

    public rc2(Provider<py2<String>> a, Provider<oy2> b) {
        this.a = a;
        this.b = b;
    }

    public qc2 get() {
        return new qc2(a.get(), b.get());
    }
}
