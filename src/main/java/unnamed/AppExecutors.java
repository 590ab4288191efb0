/*
 * Fetches the shared listener executor once, at class initialisation, and reuses it afterwards.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AppExecutors {
    public static final Executor shared = ListenerExecutors.INSTANCE.get();
}
