/*
 * Dagger factory that builds a fresh p61 from the wt0 provider on each get().
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class t61 implements Factory<p61> {
    public final Provider<wt0> a;

    public t61(Provider<wt0> a) {
        this.a = a;
    }

    public p61 get() {
        return new p61(a.get());
    }
}
