package unnamed;

public record SessionSettingsFactory(InstanceProvider<Object> source) implements InstanceProvider<SessionSettings> {
    @Override
    public SessionSettings get() {
        return new SessionSettings(source.get());
    }
}
