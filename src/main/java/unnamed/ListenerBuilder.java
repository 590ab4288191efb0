package unnamed;

import java.util.concurrent.Executor;

public final class ListenerBuilder extends PairBuilder<ClickListener> {
    public ListenerBuilder(Provider<RenderTaskRunner> taskRunner, Provider<Executor> executor) {
        super(taskRunner, executor);
    }
}
