/*
 * Dagger factory building a String-typed py2 from Bundle, Context and oy2 providers. Each get call
 * resolves the three providers again and returns a new py2.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class hz1 implements Factory<py2<String>> {
    public final Provider<Bundle> a;
    public final Provider<Context> b;
    public final Provider<oy2> c;

    public hz1(Provider<Bundle> a, Provider<Context> b, Provider<oy2> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public py2<String> get() {
        return new py2<>(a.get(), b.get(), c.get());
    }
}
