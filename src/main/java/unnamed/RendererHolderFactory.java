/*
 * A Dagger factory that builds a new RendererHolder on each get from a source provider, a
 * callback-set provider and a Bundle provider.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class RendererHolderFactory implements Factory<RendererHolder> {
    public final Provider<RendererSource> a;
    public final Provider<Set<RendererCallback>> b;
    public final Provider<Bundle> c;

    public RendererHolderFactory(Provider<RendererSource> a, Provider<Set<RendererCallback>> b, Provider<Bundle> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public RendererHolder get() {
        // The providers are asked in the order a, b, c, which matches the holder's positions for
        // job, callbacks and dataSource.
        return new RendererHolder(a.get(), b.get(), c.get());
    }
}
