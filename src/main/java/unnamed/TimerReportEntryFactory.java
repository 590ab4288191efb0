package unnamed;

import java.util.concurrent.Executor;

public record TimerReportEntryFactory(InstanceProvider<SessionTimer> value, InstanceProvider<Executor> executor)
        implements EntryFactory<ReportListener> {
}
