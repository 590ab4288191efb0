/*
 * Dagger factory for py2<String>: each get resolves the bundle provider, the context provider and
 * the NoOpTag, in that order, and passes the three results to a new py2.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigSourceFactory2 implements Factory<py2<String>> {
    public final Provider<Bundle> a;
    public final Provider<Context> b;
    public final NoOpTag c;

    public ConfigSourceFactory2(Provider<Bundle> a, Provider<Context> b, NoOpTag c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public py2<String> get() {
        return new py2<>(a.get(), b.get(), c.get());
    }
}
