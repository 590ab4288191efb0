package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public final class WorkerExecutors implements InstanceProvider<Executor> {
    public static final WorkerExecutors INSTANCE = new WorkerExecutors();

    @Override
    public Executor get() {
        return ForkJoinPool.commonPool();
    }
}
