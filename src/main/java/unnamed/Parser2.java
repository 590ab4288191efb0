/*
 * Holds an executor, a Context and a Bundle given at construction, as an Extension over an
 * ExtensionHolder of Bundle, and declares no methods.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class Parser2 implements Extension<ExtensionHolder<Bundle>> {
    public final Executor executor;
    public final Context context;
    public final Bundle configSource;

    public Parser2(Executor a, Context b, Bundle c) {
        executor = a;
        context = b;
        configSource = c;
    }
}
