/*
 * Dagger factory building an e02 from five providers, one of them a ScheduledExecutorService.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class i02 implements Factory<e02> {
    public final Provider<bp2> a;
    public final Provider<bz1> b;
    public final Provider<oy2> c;
    public final Provider<ScheduledExecutorService> d;
    public final Provider<s22> e;

    public i02(Provider<bp2> a, Provider<bz1> b, Provider<oy2> c, Provider<ScheduledExecutorService> d, Provider<s22> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * Static creation method, equivalent to calling the constructor with the same providers.
     */
    public static i02 a(Provider<bp2> a, Provider<bz1> b, Provider<oy2> c, Provider<ScheduledExecutorService> d, Provider<s22> e) {
        return new i02(a, b, c, d, e);
    }

    public e02 get() {
        // A new e02 is built on every call; whether its dependencies are shared depends on each
        // provider's own scoping, not on this factory.
        return new e02(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
