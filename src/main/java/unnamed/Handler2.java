/*
 * Holds an executor, a Bundle, an AdRequestClock and a locale string, and is typed as an Extension
 * over an ExtensionHolder of Bundle; HandlerFactory supplies its values.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class Handler2 implements Extension<ExtensionHolder<Bundle>> {
    public final Executor executor;
    public final Bundle handlerSource;
    public final AdRequestClock clock;
    public final String locale;

    public Handler2(Executor a, Bundle b, AdRequestClock c, String d) {
        executor = a;
        handlerSource = b;
        clock = c;
        locale = d;
    }
}
