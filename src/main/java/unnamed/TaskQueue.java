/*
 * Holds a nested Task that wraps one Runnable; dispatch runs that Runnable at once on the calling
 * thread.
 */
package unnamed;

public final class TaskQueue {
    public static final class Task {
        public final Runnable work;

        public Task(Runnable work) {
            this.work = work;
        }

        public static void dispatch(Task task) {
            task.work.run();
        }
    }
}
