/*
 * Builds a Receiver on each get by asking each of its seven providers once, in component order.
 */
package unnamed;

import javax.inject.Provider;

public record ReceiverFactory(Provider<DialogPage> page, Provider<Collector> collector,
        Provider<Object> tracking, Provider<Source> source, Provider<Object> sessionData,
        Provider<HttpClient> client, Provider<CacheStore> store)
        implements Provider<Receiver> {
    @Override
    public Receiver get() {
        // tracking and sessionData are both Provider<Object>, so swapping them at this call would
        // still compile and would silently exchange the two values.
        return new Receiver(page.get(), collector.get(), tracking.get(), source.get(), sessionData.get(),
                client.get(), store.get());
    }
}
