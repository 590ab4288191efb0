/*
 * Dagger factory for yr0 that combines a StorageHelper, held as a plain instance rather than a
 * provider, with Context, tw0, Scheduler and Bundle providers; the static a method builds the
 * factory from the same arguments, and each get() passes the one StorageHelper to every new yr0
 * while reading fresh values from the four providers.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class se1 implements Factory<yr0> {
    public final StorageHelper a;
    public final Provider<Context> b;
    public final Provider<tw0> c;
    public final Provider<Scheduler> d;
    public final Provider<Bundle> e;

    public se1(StorageHelper a, Provider<Context> b, Provider<tw0> c, Provider<Scheduler> d, Provider<Bundle> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static se1 a(StorageHelper a, Provider<Context> b, Provider<tw0> c, Provider<Scheduler> d, Provider<Bundle> e) {
        return new se1(a, b, c, d, e);
    }

    public yr0 get() {
        return new yr0(a, b.get(), c.get(), d.get(), e.get());
    }
}
