/*
 * Each forwarded event becomes one dispatcher call, whose argument mapper builds from the host and
 * the session store's a field.
 */
package unnamed;

public final class EventForwarder implements xe1 {

    public final xo2 host;

    public final ht2 dispatcher;

    public final ft2 mapper;

    public final mo2 sessionStore;

    public EventForwarder(xo2 host, ht2 dispatcher, ft2 mapper) {
        this.host = host;
        this.dispatcher = dispatcher;
        this.mapper = mapper;
        // Captured once, so replacing host.a_4 later is not seen; sessionStore.a is still read on
        // each event.
        sessionStore = host.a_4.a_4;
    }

    @Override
    public final void forwardEvent(js3 event) {
        dispatcher.a(
                mapper.a(host, null, sessionStore.a));
    }
}
