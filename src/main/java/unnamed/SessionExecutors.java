package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public final class SessionExecutors implements InstanceProvider<Executor> {
    public static final SessionExecutors INSTANCE = new SessionExecutors();

    @Override
    public Executor get() {
        return ForkJoinPool.commonPool();
    }
}
