package unnamed;

import java.util.concurrent.Executor;

public final class DefaultExecutors {
    public static final Provider<Executor> provider = ListenerExecutors.INSTANCE;
}
