/*
 * Holds a dispatcher and scope state for subclasses, which must sit in this package.
 */
package unnamed;

public abstract class BaseScopeModule {
    public final Dispatcher dispatcher;
    public final ScopeState scopeState;

    BaseScopeModule(Dispatcher dispatcher, ScopeState scopeState) {
        this.dispatcher = dispatcher;
        this.scopeState = scopeState;
    }
}
