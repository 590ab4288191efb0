package unnamed;

import android.os.Bundle;
import android.view.ViewConfiguration;

import java.util.concurrent.Executor;

public record ControllerFactory(Provider<TaskEmitter> taskEmitterProvider,
        Provider<RequestEmitter> requestEmitterProvider, Provider<Bundle> sharedStateProvider,
        Provider<HookEmitter> hookEmitterProvider, Provider<ViewConfiguration> interactionProvider,
        Provider<Executor> executorProvider, Provider<WatcherEmitter> watcherEmitterProvider,
        Provider<EventReporter> eventReporterProvider, Provider<FetchClient> fetchClientProvider,
        Provider<HandlerEmitter> handlerEmitterProvider, Provider<StorageClient> storageClientProvider,
        Provider<Long> timingProvider, Provider<StatusEmitter> statusEmitterProvider)
        implements Provider<Controller> {
    public static ControllerFactory create(Provider<TaskEmitter> a, Provider<RequestEmitter> b,
            Provider<Bundle> c, Provider<HookEmitter> d, Provider<ViewConfiguration> e, Provider<Executor> f,
            Provider<WatcherEmitter> g, Provider<EventReporter> h, Provider<FetchClient> i,
            Provider<HandlerEmitter> j, Provider<StorageClient> k, Provider<Long> l,
            Provider<StatusEmitter> m) {
        return new ControllerFactory(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }

    @Override
    public Controller get() {
        return new Controller(taskEmitterProvider.get(), requestEmitterProvider.get(),
                sharedStateProvider.get(), hookEmitterProvider.get(), interactionProvider.get(),
                executorProvider.get(), watcherEmitterProvider.get(), eventReporterProvider.get(),
                fetchClientProvider.get(), handlerEmitterProvider.get(), storageClientProvider.get(),
                timingProvider.get(), statusEmitterProvider.get());
    }
}
