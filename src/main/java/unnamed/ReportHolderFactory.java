package unnamed;

import java.util.Set;

public record ReportHolderFactory(InstanceProvider<Set<ListenerEntry<ReportObserver>>> observers,
        InstanceProvider<HttpClient> client) implements InstanceProvider<ReportHolder> {
    @Override
    public ReportHolder get() {
        return new ReportHolder(observers.get(), client.get());
    }
}
