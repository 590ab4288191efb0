package unnamed;

public final class SessionManagerFactory {
    public static InstanceProvider<SessionManager> create(InstanceProvider<Cache> cache,
            InstanceProvider<HttpClient> client, InstanceProvider<SessionRenderer> renderer,
            InstanceProvider<SessionTracker> tracker, InstanceProvider<Object> source,
            InstanceProvider<SessionKey> key, InstanceProvider<EventHandler> handler) {
        return () -> new SessionManager(cache.get(), client.get(), renderer.get(), tracker.get(), source.get(),
                key.get(), handler.get());
    }
}
