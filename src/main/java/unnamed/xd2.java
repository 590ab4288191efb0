/*
 * Dagger factory producing a new sd2 on every get from the current Context,
 * ScheduledExecutorService and oy2 provider values; no instance is kept here, so any scoping comes
 * from the component.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class xd2 implements Factory<sd2> {
    public final Provider<Context> a;
    public final Provider<ScheduledExecutorService> b;
    public final Provider<oy2> c;

    public xd2(Provider<Context> a, Provider<ScheduledExecutorService> b, Provider<oy2> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public sd2 get() {
        return new sd2(a.get(), b.get(), c.get());
    }
}
