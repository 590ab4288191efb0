/*
 * Builds a new Codec on each get around whatever prefs the provider returns then.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodecFactory implements Factory<Codec> {
    public final Provider<Prefs> a;

    public CodecFactory(Provider<Prefs> a) {
        this.a = a;
    }

    public Codec get() {
        return new Codec(a.get());
    }
}
