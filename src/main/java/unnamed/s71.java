/*
 * Dagger factory for un3 that reads a Scheduler, a tw0, a JSONObject and a boxed Long from its
 * providers on each get() and builds a new un3 from them in that order.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.json.JSONObject;

public final class s71 implements Factory<un3> {
    public final Provider<Scheduler> a;
    public final Provider<tw0> b;
    public final Provider<JSONObject> c;
    public final Provider<Long> d;

    public s71(Provider<Scheduler> a, Provider<tw0> b, Provider<JSONObject> c, Provider<Long> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public un3 get() {
        return new un3(a.get(), b.get(), c.get(), d.get());
    }
}
