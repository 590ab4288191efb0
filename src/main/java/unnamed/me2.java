/*
 * Dagger factory that creates a ke2 on each get, reading an oy2, a Bundle, a bp2 and a String from
 * four providers and passing them to the constructor in that order.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class me2 implements Factory<ke2> {
    public final Provider<oy2> a;
    public final Provider<Bundle> b;
    public final Provider<bp2> c;
    public final Provider<String> d;

    public me2(Provider<oy2> a, Provider<Bundle> b, Provider<bp2> c, Provider<String> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public ke2 get() {
        return new ke2(a.get(), b.get(), c.get(), d.get());
    }
}
