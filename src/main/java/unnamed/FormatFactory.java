/*
 * Dagger factory that builds a new Format on each get() call, around the String its provider
 * returns at that moment.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FormatFactory implements Factory<Format> {
    public final Provider<String> a;

    public FormatFactory(Provider<String> a) {
        this.a = a;
    }

    public Format get() {
        return new Format(a.get());
    }
}
