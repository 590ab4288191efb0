/*
 * Holds a Context and two executors, the second stored as tag, as an Extension over an
 * ExtensionHolder of Bundle, and declares no methods.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class Ping implements Extension<ExtensionHolder<Bundle>> {
    public final Context context;
    public final Executor executor, tag;

    public Ping(Context a, Executor b, Executor c) {
        context = a;
        executor = b;
        tag = c;
    }
}
