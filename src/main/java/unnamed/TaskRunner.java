/*
 * Executor that runs each task synchronously on the thread that calls execute.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskRunner implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
