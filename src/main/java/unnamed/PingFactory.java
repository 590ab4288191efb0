/*
 * Builds a new Ping on each get from a Context provider and two executor providers, where b
 * becomes the executor and c becomes the tag, so swapping them at construction swaps their roles.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class PingFactory implements Factory<Ping> {
    public final Provider<Context> a;
    public final Provider<Executor> b, c;

    public PingFactory(Provider<Context> a, Provider<Executor> b, Provider<Executor> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Ping get() {
        return new Ping(a.get(), b.get(), c.get());
    }
}
