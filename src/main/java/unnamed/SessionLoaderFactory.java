/*
 * Supplies a new SessionLoader per get call from the scheduler and parser providers.
 */
package unnamed;

import javax.inject.Provider;

public record SessionLoaderFactory(Provider<Scheduler> scheduler, Provider<ResponseParser> parser)
        implements Provider<SessionLoader> {
    @Override
    public SessionLoader get() {
        return new SessionLoader(scheduler.get(), parser.get());
    }
}
