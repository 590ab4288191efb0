/*
 * Extension holding an executor, a request clock and a Bundle used as configuration source, all
 * fixed at construction.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class Router implements Extension<ExtensionHolder<Bundle>> {
    public final Executor executor;
    public final AdRequestClock clock;
    public final Bundle configSource;

    public Router(Executor a, AdRequestClock b, Bundle c) {
        executor = a;
        clock = b;
        configSource = c;
    }
}
