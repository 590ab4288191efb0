/*
 * Scope module keeping its view and wrapping an observer timer as its only subscriber
 * registration.
 */
package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.Set;

public final class ScopeModule extends BaseScopeModule {
    public final View view;

    public ScopeModule(Dispatcher dispatcher, ScopeState scopeState, View view) {
        super(dispatcher, scopeState);
        this.view = view;
    }

    /**
     * The returned singleton set is immutable, so callers cannot add to it.
     */
    public Set<Registration<Subscriber>> subscribersFor(ObserverTimer observerTimer) {
        return Collections.singleton(new Registration<>(observerTimer, ListenerExecutors.INSTANCE.get()));
    }
}
