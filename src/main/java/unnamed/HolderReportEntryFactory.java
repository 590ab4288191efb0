package unnamed;

import java.util.concurrent.Executor;

public record HolderReportEntryFactory(InstanceProvider<ReportHolder> value, InstanceProvider<Executor> executor)
        implements EntryFactory<ReportListener> {
}
