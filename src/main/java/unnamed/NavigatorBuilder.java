/*
 * Returns a provider that builds a new Navigator on each call, resolving all five providers in
 * parameter order, with tracker and extra accepted as any type.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class NavigatorBuilder {
    public static Provider<Navigator> create(Provider<Context> context, Provider<StateHolder> store,
            Provider<Scheduler> scheduler, Provider<?> tracker, Provider<?> extra) {
        return () -> new Navigator(context.get(), store.get(), scheduler.get(), tracker.get(), extra.get());
    }
}
