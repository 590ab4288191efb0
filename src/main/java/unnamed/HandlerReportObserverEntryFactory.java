package unnamed;

import java.util.concurrent.Executor;

public record HandlerReportObserverEntryFactory(InstanceProvider<EventHandler> value,
        InstanceProvider<Executor> executor) implements EntryFactory<ReportObserver> {
}
