/*
 * Dagger factory whose get builds a new nested a on every call, resolving Context, Scheduler and
 * bo0 from their providers in that order, with nothing cached between calls. The nested a only
 * stores the three values in final fields and implements both nf1 and hg1.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class xd1 implements Factory<xd1.a> {
    public final Provider<Context> a;
    public final Provider<Scheduler> b;
    public final Provider<bo0> c;

    public xd1(Provider<Context> a, Provider<Scheduler> b, Provider<bo0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public xd1.a get() {
        return new a(a.get(), b.get(), c.get());
    }

    public static final class a implements nf1, hg1 {
        public final Context a;
        public final Scheduler b;
        public final bo0 c;

        a(Context a, Scheduler b, bo0 c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
