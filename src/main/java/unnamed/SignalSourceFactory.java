package unnamed;

public record SignalSourceFactory(Provider<RequestEmitter> requestEmitterProvider,
        Provider<Config> configProvider) implements Provider<SignalSource> {
    @Override
    public SignalSource get() {
        return new SignalSource(requestEmitterProvider.get(), configProvider.get());
    }
}
