/*
 * Builds a JobRunner from the current set of job listener bindings on each get, through
 * ValueBuilder.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public final class WorkerHolderBuilder extends ValueBuilder<Set<Binding<JobListener>>, JobRunner> {
    public WorkerHolderBuilder(Provider<Set<Binding<JobListener>>> jobs) {
        super(jobs, JobRunner::new);
    }
}
