/*
 * Dagger factory that builds a new t22 around the s22 from its provider on each get().
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class w22 implements Factory<t22> {
    public final Provider<s22> a;

    public w22(Provider<s22> a) {
        this.a = a;
    }

    public t22 get() {
        return new t22(a.get());
    }
}
