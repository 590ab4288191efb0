package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record ObserverTimerFactory(Provider<ObserverEmitter> observerEmitter, Provider<Config> config,
        Provider<ScheduledExecutorService> scheduledExecutor, Provider<Executor> executor)
        implements Provider<ObserverTimer> {
    @Override
    public ObserverTimer get() {
        return new ObserverTimer(observerEmitter.get(), config.get(), scheduledExecutor.get(),
                executor.get());
    }
}
