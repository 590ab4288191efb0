package unnamed;

import java.util.Set;

public record ReportFilterFactory(InstanceProvider<Set<ListenerEntry<ReportListener>>> listeners)
        implements InstanceProvider<ReportFilter> {
    @Override
    public ReportFilter get() {
        return new ReportFilter(listeners.get());
    }
}
