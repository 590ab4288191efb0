/*
 * Provides Schedulers with no tag, the module's executor and an empty, immutable listener set.
 */
package unnamed;

import java.util.Collections;

import javax.inject.Provider;

public final class SessionSchedulerFactory {
    public static Provider<Scheduler> create(ExecutorModule module) {
        return () -> new Scheduler(null, module.executor(), Collections.emptySet());
    }
}
