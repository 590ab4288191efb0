/*
 * Extension holding a user-agent string, an executor kept under the name store, and a client-info
 * bundle, all fixed at construction.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class EventSource implements Extension<ExtensionHolder<Bundle>> {
    public final String userAgent;
    public final Executor store;
    public final Bundle clientInfo;

    public EventSource(String a, Executor b, Bundle c) {
        userAgent = a;
        store = b;
        clientInfo = c;
    }
}
