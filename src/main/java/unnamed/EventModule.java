/*
 * Fetches the listener executor once per module instance; every reader of the field shares that
 * executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EventModule {
    public final Executor executor = ListenerExecutors.INSTANCE.get();
}
