package unnamed;

public record DispatcherFactory(ScopeModule scopeModule) implements Provider<Dispatcher> {
    @Override
    public Dispatcher get() {
        return scopeModule.dispatcher;
    }
}
