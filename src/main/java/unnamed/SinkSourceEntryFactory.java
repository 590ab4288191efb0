package unnamed;

public record SinkSourceEntryFactory(EventModule events, InstanceProvider<SessionSink> sink)
        implements InstanceProvider<ListenerEntry<SourceListener>> {
    @Override
    public ListenerEntry<SourceListener> get() {
        return new ListenerEntry<>(sink.get(), events.executor);
    }
}
