package unnamed;

public record SinkFactory(InstanceProvider<Collector> collector) implements InstanceProvider<SessionSink> {
    @Override
    public SessionSink get() {
        return new SessionSink(collector.get());
    }
}
