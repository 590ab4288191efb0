/*
 * Builds a new RendererSource on each get around whatever Bundle its provider returns. With a
 * Bundle::new provider, every source gets its own empty Bundle.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RendererSourceFactory implements Factory<RendererSource> {
    public final Provider<Bundle> a;

    public RendererSourceFactory(Provider<Bundle> a) {
        this.a = a;
    }

    public RendererSource get() {
        return new RendererSource(a.get());
    }
}
