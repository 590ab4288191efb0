/*
 * Dagger factory that builds a new Interceptor on every get() call from its two providers, queried
 * in constructor order: tokenSupplier first, then the executor.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class InterceptorFactory implements Factory<Interceptor> {
    public final Provider<py2<String>> a;
    public final Provider<Executor> b;

    public InterceptorFactory(Provider<py2<String>> a, Provider<Executor> b) {
        this.a = a;
        this.b = b;
    }

    public Interceptor get() {
        return new Interceptor(a.get(), b.get());
    }
}
