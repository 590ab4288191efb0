package unnamed;

public record SignerFactory(InstanceProvider<Object> source, InstanceProvider<Worker> worker)
        implements InstanceProvider<SessionSigner> {
    @Override
    public SessionSigner get() {
        return new SessionSigner(source.get(), worker.get());
    }
}
