/*
 * Each get builds a new Timer from a freshly resolved context and the value returned by the
 * NoOpTag field's get at that call.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimerFactory implements Factory<Timer> {
    public final Provider<Context> a;
    public final NoOpTag b;

    public TimerFactory(Provider<Context> a, NoOpTag b) {
        this.a = a;
        this.b = b;
    }

    public Timer get() {
        return new Timer(a.get(), b.get());
    }
}
