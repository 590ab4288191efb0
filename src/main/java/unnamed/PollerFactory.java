/*
 * A Dagger factory that builds a new Poller on every get from an executor provider and a Bundle
 * provider.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class PollerFactory implements Factory<Poller> {
    public final Provider<Executor> a;
    public final Provider<Bundle> b;

    public PollerFactory(Provider<Executor> a, Provider<Bundle> b) {
        this.a = a;
        this.b = b;
    }

    public Poller get() {
        // Java evaluates arguments left to right, so the executor is requested before the Bundle,
        // and each call returns a separate Poller.
        return new Poller(a.get(), b.get());
    }
}
