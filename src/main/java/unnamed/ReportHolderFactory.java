/*
 * Builds a ReportHolder on each get, asking the observer-set provider before the client provider.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public record ReportHolderFactory(Provider<Set<ListenerEntry<ReportObserver>>> observers,
        Provider<HttpClient> client) implements Provider<ReportHolder> {
    @Override
    public ReportHolder get() {
        return new ReportHolder(observers.get(), client.get());
    }
}
