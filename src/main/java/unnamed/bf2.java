/*
 * Dagger factory that creates a new xe2 on each get with the context first and the oy2 second, the
 * reverse of be2.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class bf2 implements Factory<xe2> {
    public final Provider<Context> a;
    public final Provider<oy2> b;

    public bf2(Provider<Context> a, Provider<oy2> b) {
        this.a = a;
        this.b = b;
    }

    public xe2 get() {
        return new xe2(a.get(), b.get());
    }
}
