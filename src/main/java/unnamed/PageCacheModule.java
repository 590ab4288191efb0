package unnamed;

import java.util.concurrent.Executor;

public final class PageCacheModule {
    public final Provider<Executor> executor = ListenerExecutors.INSTANCE;
}
