/*
 * Builds nothing: each get reads the module's dispatcher field at call time and returns that
 * object.
 */
package unnamed;

import javax.inject.Provider;

public record DispatcherFactory(ScopeModule scopeModule) implements Provider<Dispatcher> {
    @Override
    public Dispatcher get() {
        return scopeModule.dispatcher;
    }
}
