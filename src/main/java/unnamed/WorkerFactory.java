package unnamed;

public record WorkerFactory(SessionNetworkModule module) implements InstanceProvider<Worker> {
    @Override
    public Worker get() {
        return new Worker(module);
    }
}
