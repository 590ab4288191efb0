package unnamed;

public record ContextTrackerEntryFactory(EventModule events, InstanceProvider<SessionContext> context)
        implements InstanceProvider<ListenerEntry<TrackerListener>> {
    @Override
    public ListenerEntry<TrackerListener> get() {
        return new ListenerEntry<>(context.get(), events.executor);
    }
}
