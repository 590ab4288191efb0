/*
 * Dagger factory that resolves the executor provider, then the ManagerSource provider, and passes
 * both to a new ConnectorBuilder, where the executor lands in the tag field.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ConnectorBuilderFactory implements Factory<ConnectorBuilder> {
    public final Provider<Executor> a;
    public final Provider<ManagerSource> b;

    public ConnectorBuilderFactory(Provider<Executor> a, Provider<ManagerSource> b) {
        this.a = a;
        this.b = b;
    }

    public ConnectorBuilder get() {
        return new ConnectorBuilder(a.get(), b.get());
    }
}
