package unnamed;

import java.util.Collections;

public final class SessionSchedulerFactory {
    public static InstanceProvider<Scheduler> create(ExecutorModule module) {
        return () -> new Scheduler(null, module.executor(), Collections.emptySet());
    }
}
