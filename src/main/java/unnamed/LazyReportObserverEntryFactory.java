package unnamed;

import java.util.concurrent.Executor;

public final class LazyReportObserverEntryFactory {
    public static InstanceProvider<ListenerEntry<ReportObserver>> create(InstanceProvider<LazyValue> lazy,
            InstanceProvider<Executor> executor) {
        return () -> new ListenerEntry<>(lazy.get(), executor.get());
    }
}
