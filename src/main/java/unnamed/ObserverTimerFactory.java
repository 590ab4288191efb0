/*
 * Builds a new ObserverTimer on each get, calling the emitter, config, scheduled-executor and
 * executor providers in that order.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public record ObserverTimerFactory(Provider<ObserverEmitter> observerEmitter, Provider<Config> config,
        Provider<ScheduledExecutorService> scheduledExecutor, Provider<Executor> executor)
        implements Provider<ObserverTimer> {
    @Override
    public ObserverTimer get() {
        // Each call reads all four providers again, so a timer gets fresh values wherever those
        // providers create new instances.
        return new ObserverTimer(observerEmitter.get(), config.get(), scheduledExecutor.get(),
                executor.get());
    }
}
