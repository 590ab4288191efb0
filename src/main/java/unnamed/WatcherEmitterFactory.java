/*
 * Record of three providers; each get makes a new WatcherEmitter from the context, registration
 * set and config they currently return.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

import javax.inject.Provider;

public record WatcherEmitterFactory(Provider<Context> context,
        Provider<Set<Registration<Watcher>>> registrations, Provider<Config> config)
        implements Provider<WatcherEmitter> {
    @Override
    public WatcherEmitter get() {
        return new WatcherEmitter(context.get(), registrations.get(), config.get());
    }
}
