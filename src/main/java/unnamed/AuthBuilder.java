package unnamed;

import java.util.concurrent.Executor;

public final class AuthBuilder extends PairBuilder<RenderToken> {
    public AuthBuilder(Provider<TaskExecutor> executors, Provider<Executor> executor) {
        super(executors, executor);
    }
}
