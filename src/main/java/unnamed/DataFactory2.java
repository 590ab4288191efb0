/*
 * Dagger factory for py2<DataSource>: each get resolves the scheduler, the ConnectorBuilder and
 * the AdRequestPresenter in that order and passes them to a new py2.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataFactory2 implements Factory<py2<DataSource>> {
    public final Provider<Scheduler> a;
    public final Provider<ConnectorBuilder> b;
    public final Provider<AdRequestPresenter> c;

    public DataFactory2(Provider<Scheduler> a, Provider<ConnectorBuilder> b, Provider<AdRequestPresenter> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public py2<DataSource> get() {
        return new py2<>(a.get(), b.get(), c.get());
    }
}
