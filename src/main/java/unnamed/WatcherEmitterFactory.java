package unnamed;

import android.content.Context;

import java.util.Set;

public record WatcherEmitterFactory(Provider<Context> contextProvider,
        Provider<Set<Registration<Watcher>>> registrationsProvider, Provider<Config> configProvider)
        implements Provider<WatcherEmitter> {
    @Override
    public WatcherEmitter get() {
        return new WatcherEmitter(contextProvider.get(), registrationsProvider.get(), configProvider.get());
    }
}
