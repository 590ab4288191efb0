/*
 * Extension holding a cookie source bundle, an executor and a context, all fixed at construction
 * and taken in that order.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class Cookie implements Extension<ExtensionHolder<Bundle>> {
    public final Bundle cookieSource;
    public final Executor executor;
    public final Context context;

    public Cookie(Bundle a, Executor b, Context c) {
        cookieSource = a;
        executor = b;
        context = c;
    }
}
