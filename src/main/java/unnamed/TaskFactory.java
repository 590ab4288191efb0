/*
 * Each get builds a new SessionJob from freshly resolved worker and diagnostics values.
 */
package unnamed;

import javax.inject.Provider;

public record TaskFactory(Provider<Worker> worker, Provider<Object> diagnostics)
        implements Provider<SessionJob> {
    @Override
    public SessionJob get() {
        return new SessionJob(worker.get(), diagnostics.get());
    }
}
