/*
 * Dagger factory that wraps the String from its provider in a new pg2.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class og2 implements Factory<pg2> {
    public final Provider<String> a;

    public og2(Provider<String> a) {
        this.a = a;
    }

    public pg2 get() {
        return new pg2(a.get());
    }
}
