/*
 * PairSetBuilder of JobListener over the Content provider, using ListenerExecutors' executor,
 * which runs each task on the calling thread.
 */
package unnamed;

import javax.inject.Provider;

public final class JobSetBuilder extends PairSetBuilder<JobListener> {
    public JobSetBuilder(Provider<Content> content) {
        super(content, ListenerExecutors.INSTANCE);
    }
}
