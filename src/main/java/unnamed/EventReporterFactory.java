/*
 * Provider that builds a new EventReporter on each get, resolving its five providers in
 * declaration order.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public record EventReporterFactory(Provider<Settings> settings, Provider<Logger> logger,
        Provider<Executor> executor, Provider<Store> store, Provider<Bundle> options)
        implements Provider<EventReporter> {
    /**
     * Positional factory: a through e map in order onto settings, logger, executor, store and
     * options; each type differs, so a misordered call does not compile.
     */
    public static EventReporterFactory create(Provider<Settings> a, Provider<Logger> b, Provider<Executor> c,
            Provider<Store> d, Provider<Bundle> e) {
        return new EventReporterFactory(a, b, c, d, e);
    }

    @Override
    public EventReporter get() {
        return new EventReporter(settings.get(), logger.get(), executor.get(), store.get(), options.get());
    }
}
