/*
 * Dagger factory that yields a new Env on each get() call, built from whatever the ConfigHolder
 * provider returns.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpClientFactory implements Factory<Env> {
    public final Provider<ConfigHolder> b;

    public HttpClientFactory(RequestModule a, Provider<ConfigHolder> b) {
        this.b = b;
    }

    public Env get() {
        return new Env(b.get());
    }
}
