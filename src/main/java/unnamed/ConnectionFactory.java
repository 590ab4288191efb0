/*
 * Builds a new Connection on each get from the resolved context and the NoOpTag's get result,
 * which the Connection constructor takes as its executor.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionFactory implements Factory<Connection> {
    public final Provider<Context> a;
    public final NoOpTag b;

    public ConnectionFactory(Provider<Context> a, NoOpTag b) {
        this.a = a;
        this.b = b;
    }

    public Connection get() {
        return new Connection(a.get(), b.get());
    }
}
