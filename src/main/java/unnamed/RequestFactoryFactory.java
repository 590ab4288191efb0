/*
 * A Dagger factory that builds a new AdRequestConfig on each get from whatever ConfigHolder its
 * provider returns at that moment.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestFactoryFactory implements Factory<AdRequestConfig> {
    public final Provider<ConfigHolder> b;

    public RequestFactoryFactory(RequestModule a, Provider<ConfigHolder> b) {
        this.b = b;
    }

    public AdRequestConfig get() {
        return new AdRequestConfig(b.get());
    }
}
