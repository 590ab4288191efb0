/*
 * Holds per-module state: one StateHolder that StoreBuilder returns on every call, two Views made
 * from the given context, and an executor provider. workerBindings pairs a worker with an executor
 * taken from that provider at call time and returns the pair in an unmodifiable one-element set.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

public class StateModule {
    public final StateHolder stateCache = new StateHolder();
    public final Provider<Executor> executor = ListenerExecutors.INSTANCE;
    public final View view;
    public final View overlay;

    public StateModule(Context context) {
        view = new View(context);
        overlay = new View(context);
    }

    public Set<Binding<WorkListener>> workerBindings(AdWorker worker) {
        return Collections.singleton(new Binding<>(worker, executor.get()));
    }
}
