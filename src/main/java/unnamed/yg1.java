/*
 * Dagger factory creating a new wg1 on each get from the set of sk1<bh1> entries and a Scheduler
 * taken from providers.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class yg1 implements Factory<wg1> {
    public final Provider<Set<sk1<bh1>>> a;
    public final Provider<Scheduler> b;

    public yg1(Provider<Set<sk1<bh1>>> a, Provider<Scheduler> b) {
        this.a = a;
        this.b = b;
    }

    public wg1 get() {
        return new wg1(a.get(), b.get());
    }
}
