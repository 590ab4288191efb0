/*
 * Extension for a Bundle-typed holder that keeps a context and an executor, both fixed at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class Timer implements Extension<ExtensionHolder<Bundle>> {
    public final Context context;
    public final Executor executor;

    public Timer(Context a, Executor b) {
        context = a;
        executor = b;
    }
}
