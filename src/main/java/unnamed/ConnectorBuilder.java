/*
 * Stores an executor, under the name tag, alongside a ManagerSource; both are fixed at
 * construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ConnectorBuilder {
    public final Executor tag;
    public final ManagerSource manager;

    public ConnectorBuilder(Executor a, ManagerSource b) {
        tag = a;
        manager = b;
    }
}
