/*
 * Builds a new State around the current Config2 from its provider on every get.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigFactory2 implements Factory<State> {
    public final Provider<Config2> a;

    public ConfigFactory2(Provider<Config2> a) {
        this.a = a;
    }

    public State get() {
        return new State(a.get());
    }
}
