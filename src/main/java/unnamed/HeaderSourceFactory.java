/*
 * Dagger factory that builds a new HeaderSource on every get() call, wrapping whatever Context the
 * provider returns at that moment.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderSourceFactory implements Factory<HeaderSource> {
    public final Provider<Context> a;

    public HeaderSourceFactory(Provider<Context> a) {
        this.a = a;
    }

    public HeaderSource get() {
        return new HeaderSource(a.get());
    }
}
