/*
 * Dagger factory that wraps the provided oy2 in a new hf2 on each get.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class jf2 implements Factory<hf2> {
    public final Provider<oy2> a;

    public jf2(Provider<oy2> a) {
        this.a = a;
    }

    public hf2 get() {
        return new hf2(a.get());
    }
}
