package unnamed;

import java.util.concurrent.Executor;

public final class SessionExecutors {
    public static final InstanceProvider<Executor> INSTANCE = WorkerExecutors.INSTANCE;
}
