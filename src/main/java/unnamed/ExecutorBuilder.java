/*
 * Singleton provider whose get builds a new TaskExecutor on every call, so callers never share
 * one.
 */
package unnamed;

import javax.inject.Provider;

public final class ExecutorBuilder implements Provider<TaskExecutor> {
    public static final ExecutorBuilder INSTANCE = new ExecutorBuilder();

    @Override
    public TaskExecutor get() {
        return new TaskExecutor();
    }
}
