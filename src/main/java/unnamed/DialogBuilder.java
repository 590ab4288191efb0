package unnamed;

import java.util.concurrent.Executor;

public final class DialogBuilder extends PairBuilder<TaskListener> {
    public DialogBuilder(Provider<TaskExecutor> executors, Provider<Executor> executor) {
        super(executors, executor);
    }
}
