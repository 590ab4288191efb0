/*
 * Each get wraps a freshly resolved Collector in a new SessionSink.
 */
package unnamed;

import javax.inject.Provider;

public record SinkFactory(Provider<Collector> collector) implements Provider<SessionSink> {
    @Override
    public SessionSink get() {
        return new SessionSink(collector.get());
    }
}
