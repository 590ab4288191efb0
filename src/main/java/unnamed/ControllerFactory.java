/*
 * Provider for Controller holding one provider per record component; each get resolves all
 * thirteen and builds a new Controller, so nothing is cached between calls.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewConfiguration;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public record ControllerFactory(Provider<TaskEmitter> taskEmitter, Provider<RequestEmitter> requestEmitter,
        Provider<Bundle> sharedState, Provider<HookEmitter> hookEmitter,
        Provider<ViewConfiguration> interaction, Provider<Executor> executor,
        Provider<WatcherEmitter> watcherEmitter, Provider<EventReporter> eventReporter,
        Provider<FetchClient> fetchClient, Provider<HandlerEmitter> handlerEmitter,
        Provider<StorageClient> storageClient, Provider<Long> timing, Provider<StatusEmitter> statusEmitter)
        implements Provider<Controller> {
    /**
     * Positional factory method: a through m map in order onto the components, for example a to
     * taskEmitter, f to executor and m to statusEmitter; every parameter has a distinct provider
     * type, so a misordered call fails to compile.
     */
    public static ControllerFactory create(Provider<TaskEmitter> a, Provider<RequestEmitter> b,
            Provider<Bundle> c, Provider<HookEmitter> d, Provider<ViewConfiguration> e, Provider<Executor> f,
            Provider<WatcherEmitter> g, Provider<EventReporter> h, Provider<FetchClient> i,
            Provider<HandlerEmitter> j, Provider<StorageClient> k, Provider<Long> l,
            Provider<StatusEmitter> m) {
        return new ControllerFactory(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }

    @Override
    public Controller get() {
        // Java evaluates arguments left to right, so the providers run in component order; if one
        // throws, the later ones are never called and no Controller is made.
        return new Controller(taskEmitter.get(), requestEmitter.get(), sharedState.get(), hookEmitter.get(),
                interaction.get(), executor.get(), watcherEmitter.get(), eventReporter.get(),
                fetchClient.get(), handlerEmitter.get(), storageClient.get(), timing.get(),
                statusEmitter.get());
    }
}
