/*
 * Dagger factory that derives a wt0 from the provided aq2.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class fq2 implements Factory<wt0> {
    public final Provider<aq2> a;

    public fq2(cq2 module, Provider<aq2> a) {
        this.a = a;
    }

    public wt0 get() {
        return a(a.get());
    }

    /**
     * Static form of get: builds a new wt0 from an aq2 without needing a factory instance.
     */
    public static wt0 a(aq2 settings) {
        return new wt0(settings);
    }
}
