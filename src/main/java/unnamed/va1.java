/*
 * Dagger factory that builds a new sa1 on each get() from the current Scheduler, jf1 and lg1,
 * reading the providers in that order.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class va1 implements Factory<sa1> {
    public final Provider<Scheduler> a;
    public final Provider<jf1> b;
    public final Provider<lg1> c;

    public va1(Provider<Scheduler> a, Provider<jf1> b, Provider<lg1> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public sa1 get() {
        return new sa1(a.get(), b.get(), c.get());
    }
}
