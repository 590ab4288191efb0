package unnamed;

public final class EventHandlerFactory implements InstanceProvider<EventHandler> {
    public static final EventHandlerFactory INSTANCE = new EventHandlerFactory();

    @Override
    public EventHandler get() {
        return new EventHandler();
    }
}
