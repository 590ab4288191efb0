package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record ObserverTimerFactory(Provider<ObserverEmitter> observerEmitterProvider,
        Provider<Config> configProvider, Provider<ScheduledExecutorService> scheduledExecutorProvider,
        Provider<Executor> executorProvider) implements Provider<ObserverTimer> {
    @Override
    public ObserverTimer get() {
        return new ObserverTimer(observerEmitterProvider.get(), configProvider.get(),
                scheduledExecutorProvider.get(), executorProvider.get());
    }
}
