package unnamed;

import java.util.concurrent.Executor;

public record HandlerReportEntryFactory(InstanceProvider<EventHandler> value, InstanceProvider<Executor> executor)
        implements EntryFactory<ReportListener> {
}
