package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherBuilder extends PairBuilder<Request> {
    public DispatcherBuilder(Provider<TaskExecutor> executors, Provider<Executor> executor) {
        super(executors, executor);
    }
}
