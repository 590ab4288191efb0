/*
 * Dagger factory that builds a new Lifecycle from NoOpTag's executor on every get() call.
 */
package unnamed;

import dagger.internal.Factory;

public final class LifecycleFactory implements Factory<Lifecycle> {
    public final NoOpTag a;

    public LifecycleFactory(NoOpTag a) {
        this.a = a;
    }

    public Lifecycle get() {
        return new Lifecycle(a.get());
    }
}
