/*
 * Another alias for ListenerExecutors.INSTANCE, the same provider object DefaultExecutors exposes.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class FallbackExecutors {
    public static final Provider<Executor> provider = ListenerExecutors.INSTANCE;
}
