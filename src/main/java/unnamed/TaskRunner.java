package unnamed;

import java.util.concurrent.Executor;

/** Runs each task on the calling thread. */
public final class TaskRunner implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
