package unnamed;

public record AdapterEntryFactory(EventModule events, InstanceProvider<SessionContext> context)
        implements InstanceProvider<ListenerEntry<SessionAdapterListener>> {
    @Override
    public ListenerEntry<SessionAdapterListener> get() {
        return new ListenerEntry<>(context.get(), events.executor);
    }
}
