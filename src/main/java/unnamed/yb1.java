/*
 * Dagger factory returning a new vb1 built from the current xf1 on each get.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class yb1 implements Factory<vb1> {
    public final Provider<xf1> a;

    public yb1(Provider<xf1> a) {
        this.a = a;
    }

    public vb1 get() {
        return new vb1(a.get());
    }
}
