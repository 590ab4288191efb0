/*
 * Dagger factory that builds a new ManagerSource on every get() call, combining three providers
 * with a NoOpTag whose get() supplies the second executor.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ManagerSourceFactory implements Factory<ManagerSource> {
    public final Provider<Executor> a;
    public final NoOpTag b;
    public final Provider<HeaderSource> c;
    public final Provider<AdsSource> d;

    public ManagerSourceFactory(Provider<Executor> a, NoOpTag b, Provider<HeaderSource> c, Provider<AdsSource> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public ManagerSource get() {
        // The NoOpTag value ends up in the ManagerSource field tag, after the executor from
        // provider a.
        return new ManagerSource(a.get(), b.get(), c.get(), d.get());
    }
}
