/*
 * Dagger factory that builds a new Dispatch on each get, passing the NoOpTag's result as the
 * executor and the resolved context second.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DispatchFactory implements Factory<Dispatch> {
    public final NoOpTag a;
    public final Provider<Context> b;

    public DispatchFactory(NoOpTag a, Provider<Context> b) {
        this.a = a;
        this.b = b;
    }

    public Dispatch get() {
        return new Dispatch(a.get(), b.get());
    }
}
