package unnamed;

public record CryptoFactory(InstanceProvider<Object> source, InstanceProvider<Worker> worker,
        InstanceProvider<SessionTask> task, InstanceProvider<Policy> policy) implements InstanceProvider<Crypto> {
    @Override
    public Crypto get() {
        return new Crypto(source.get(), worker.get(), task.get(), policy.get());
    }
}
