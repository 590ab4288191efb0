/*
 * Singleton provider whose get builds a new EventHandler each time instead of sharing one.
 */
package unnamed;

import javax.inject.Provider;

public final class EventHandlerFactory implements Provider<EventHandler> {
    public static final EventHandlerFactory INSTANCE = new EventHandlerFactory();

    @Override
    public EventHandler get() {
        return new EventHandler();
    }
}
