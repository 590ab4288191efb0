/*
 * Hands out the JVM-wide ForkJoinPool common pool as the executor, so every caller shares the same
 * threads.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

import javax.inject.Provider;

public final class WorkerExecutors implements Provider<Executor> {
    public static final WorkerExecutors INSTANCE = new WorkerExecutors();

    @Override
    public Executor get() {
        return ForkJoinPool.commonPool();
    }
}
