package unnamed;

import java.util.concurrent.Executor;

public record OverlayReportEntryFactory(InstanceProvider<Overlay> value, InstanceProvider<Executor> executor)
        implements EntryFactory<ReportListener> {
}
