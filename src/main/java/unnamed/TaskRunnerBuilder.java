/*
 * Each get builds a new RenderTaskRunner from the TaskListener binding set and the Scheduler, both
 * resolved from their providers at that call. Repeated gets give separate runners.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public final class TaskRunnerBuilder implements Provider<RenderTaskRunner> {
    public final Provider<Set<Binding<TaskListener>>> tasks;
    public final Provider<Scheduler> scheduler;

    public TaskRunnerBuilder(Provider<Set<Binding<TaskListener>>> tasks, Provider<Scheduler> scheduler) {
        this.tasks = tasks;
        this.scheduler = scheduler;
    }

    @Override
    public RenderTaskRunner get() {
        return new RenderTaskRunner(tasks.get(), scheduler.get());
    }
}
