package unnamed;

public record QueueFactory(Provider<Dispatcher> dispatcher) implements Provider<Queue> {
    @Override
    public Queue get() {
        return new Queue(dispatcher.get());
    }
}
