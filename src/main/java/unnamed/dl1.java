/*
 * Dagger factory that creates a new al1 on each get from the current scheduler and bp2.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class dl1 implements Factory<al1> {
    public final Provider<Scheduler> a;
    public final Provider<bp2> b;

    public dl1(Provider<Scheduler> a, Provider<bp2> b) {
        this.a = a;
        this.b = b;
    }

    public al1 get() {
        return new al1(a.get(), b.get());
    }
}
