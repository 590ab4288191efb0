/*
 * Its static create method returns a provider that, on every call, pairs the current LazyValue and
 * executor in a new ListenerEntry of ReportObserver.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class LazyReportObserverEntryFactory {
    public static Provider<ListenerEntry<ReportObserver>> create(Provider<LazyValue> lazy,
            Provider<Executor> executor) {
        return () -> new ListenerEntry<>(lazy.get(), executor.get());
    }
}
