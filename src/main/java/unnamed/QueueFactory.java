package unnamed;

public record QueueFactory(Provider<Dispatcher> dispatcherProvider) implements Provider<Queue> {
    @Override
    public Queue get() {
        return new Queue(dispatcherProvider.get());
    }
}
