package unnamed;

import java.util.concurrent.Executor;

public final class FallbackExecutors {
    public static final Provider<Executor> provider = ListenerExecutors.INSTANCE;
}
