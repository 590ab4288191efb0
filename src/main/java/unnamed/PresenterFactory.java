package unnamed;

import android.view.ViewConfiguration;

public record PresenterFactory(Provider<TaskEmitter> taskEmitterProvider,
        Provider<ObserverEmitter> observerEmitterProvider, Provider<RequestEmitter> requestEmitterProvider,
        Provider<JobEmitter> jobEmitterProvider, Provider<AuthEmitter> authEmitterProvider,
        Provider<ViewConfiguration> interactionProvider, Provider<AppEventsEmitter> appEventsEmitterProvider,
        Provider<HookEmitter> hookEmitterProvider, Provider<SignalEmitter> signalEmitterProvider,
        Provider<PluginEmitter> pluginEmitterProvider) implements Provider<Presenter> {
    @Override
    public Presenter get() {
        return new Presenter(taskEmitterProvider.get(), observerEmitterProvider.get(),
                requestEmitterProvider.get(), jobEmitterProvider.get(), authEmitterProvider.get(),
                interactionProvider.get(), appEventsEmitterProvider.get(), hookEmitterProvider.get(),
                signalEmitterProvider.get(), pluginEmitterProvider.get());
    }
}
