/*
 * Aliases the worker executor provider, so both names share one Provider.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class SessionExecutors {
    public static final Provider<Executor> INSTANCE = WorkerExecutors.INSTANCE;
}
