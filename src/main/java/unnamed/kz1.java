/*
 * Dagger factory that creates a new py2<String> on each get, passing the Scheduler first and the
 * Context second as its two sources.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class kz1 implements Factory<py2<String>> {
    public final Provider<Scheduler> a;
    public final Provider<Context> b;

    public kz1(Provider<Scheduler> a, Provider<Context> b) {
        this.a = a;
        this.b = b;
    }

    public py2<String> get() {
        return new py2<>(a.get(), b.get());
    }
}
