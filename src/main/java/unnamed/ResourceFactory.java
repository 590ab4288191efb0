/*
 * A Dagger factory that builds a new Resource on each get from an executor provider, a Context
 * provider and a name-set provider.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ResourceFactory implements Factory<Resource> {
    public final Provider<Executor> a;
    public final Provider<Context> b;
    public final Provider<Set<String>> c;

    public ResourceFactory(Provider<Executor> a, Provider<Context> b, Provider<Set<String>> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * The providers are asked in the order a, b, c, matching store, context and names. Each call
     * produces a separate Resource, even when the providers return shared values.
     */
    public Resource get() {
        return new Resource(a.get(), b.get(), c.get());
    }
}
