package unnamed;

import java.util.Set;

public final class WorkerHolderBuilder extends ValueBuilder<Set<Binding<JobListener>>, JobRunner> {
    public WorkerHolderBuilder(Provider<Set<Binding<JobListener>>> jobs) {
        super(jobs, JobRunner::new);
    }
}
