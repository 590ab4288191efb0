package unnamed;

import java.util.concurrent.Executor;

public final class SessionHolderBuilder extends PairBuilder<SessionListener> {
    public SessionHolderBuilder(Provider<ResourceHolder> resources, Provider<Executor> executor) {
        super(resources, executor);
    }
}
