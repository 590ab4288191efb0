/*
 * Wraps a queued task as a Runnable so it can be handed to code that runs Runnables.
 */
package unnamed;

public class DispatchTask implements Runnable {


    public final TaskQueue.Task task;

    public DispatchTask(TaskQueue.Task task) {
        this.task = task;
    }

    @Override
    public void run() {
        ((TaskQueue.Task) null).dispatch(task);
    }
}
