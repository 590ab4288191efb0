/*
 * Builds a new CallFactory on each get, reading the bundle, Env and clock providers in the order
 * the constructor takes them.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallFactoryFactory implements Factory<CallFactory> {
    public final Provider<Bundle> a;
    public final Provider<Env> b;
    public final Provider<AdRequestClock> c;

    public CallFactoryFactory(Provider<Bundle> a, Provider<Env> b, Provider<AdRequestClock> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public CallFactory get() {
        return new CallFactory(a.get(), b.get(), c.get());
    }
}
