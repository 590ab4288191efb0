package unnamed;

public record TaskFactory(InstanceProvider<Worker> worker, InstanceProvider<Object> diagnostics)
        implements InstanceProvider<SessionJob> {
    @Override
    public SessionJob get() {
        return new SessionJob(worker.get(), diagnostics.get());
    }
}
