/*
 * Builds a Presenter on each get by drawing once from each of its ten providers, in parameter
 * order. Constructing the factory does not touch any provider.
 */
package unnamed;

import android.view.ViewConfiguration;

import javax.inject.Provider;

public record PresenterFactory(Provider<TaskEmitter> taskEmitter, Provider<ObserverEmitter> observerEmitter,
        Provider<RequestEmitter> requestEmitter, Provider<JobEmitter> jobEmitter,
        Provider<AuthEmitter> authEmitter, Provider<ViewConfiguration> interaction,
        Provider<AppEventsEmitter> appEventsEmitter, Provider<HookEmitter> hookEmitter,
        Provider<SignalEmitter> signalEmitter, Provider<PluginEmitter> pluginEmitter)
        implements Provider<Presenter> {
    @Override
    public Presenter get() {
        // Each get returns a new Presenter, because this factory does no caching. Emitters are
        // shared across Presenters only when their own providers return the same instance.
        return new Presenter(taskEmitter.get(), observerEmitter.get(), requestEmitter.get(), jobEmitter.get(),
                authEmitter.get(), interaction.get(), appEventsEmitter.get(), hookEmitter.get(),
                signalEmitter.get(), pluginEmitter.get());
    }
}
