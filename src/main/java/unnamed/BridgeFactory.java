/*
 * Each get builds a new Bridge, using the NoOpTag's value as the executor and the provided
 * context.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BridgeFactory implements Factory<Bridge> {
    public final NoOpTag a;
    public final Provider<Context> b;

    public BridgeFactory(NoOpTag a, Provider<Context> b) {
        this.a = a;
        this.b = b;
    }

    public Bridge get() {
        return new Bridge(a.get(), b.get());
    }
}
