/*
 * Dagger factory building a new vk1 on each get from a Context, the set of sk1<ao3> entries and a
 * Scheduler, each fetched from its provider at call time.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class xk1 implements Factory<vk1> {
    public final Provider<Context> a;
    public final Provider<Set<sk1<ao3>>> b;
    public final Provider<Scheduler> c;

    public xk1(Provider<Context> a, Provider<Set<sk1<ao3>>> b, Provider<Scheduler> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public vk1 get() {
        return new vk1(a.get(), b.get(), c.get());
    }
}
