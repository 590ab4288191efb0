/*
 * Builds a new AdWorker on each get from a reducer, a scheduler and two executors.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class WorkerBuilder implements Provider<AdWorker> {
    public final Provider<Reducer> reducer;
    public final Provider<Scheduler> scheduler;
    public final Provider<Executor> scheduled;
    public final Provider<Executor> executor;

    public WorkerBuilder(Provider<Reducer> reducer, Provider<Scheduler> scheduler, Provider<Executor> scheduled,
            Provider<Executor> executor) {
        this.reducer = reducer;
        this.scheduler = scheduler;
        this.scheduled = scheduled;
        this.executor = executor;
    }

    @Override
    public AdWorker get() {
        // The last two arguments are both Executors, so swapping scheduled and executor still
        // compiles but changes which executor AdWorker receives in each slot.
        return new AdWorker(reducer.get(), scheduler.get(), scheduled.get(), executor.get());
    }
}
