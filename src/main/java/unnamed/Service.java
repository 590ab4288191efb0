/*
 * Extension holding user agent and host strings, an adapter, request settings and a clock,
 * assigned once from positional constructor arguments in that order.
 */
package unnamed;

import android.os.Bundle;

public final class Service implements Extension<ExtensionHolder<Bundle>> {
    public final String userAgent, host;
    public final Adapter adapter;
    public final AdRequestSettings env;
    public final AdRequestClock clock;

    public Service(String a, String b, Adapter c, AdRequestSettings d, AdRequestClock e) {
        userAgent = a;
        host = b;
        adapter = c;
        env = d;
        clock = e;
    }
}
