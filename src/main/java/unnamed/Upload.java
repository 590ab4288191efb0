/*
 * Keeps the executor and Android context given at construction in public final fields and adds no
 * behavior of its own.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class Upload implements Extension<ExtensionHolder<Bundle>> {
    public final Executor executor;
    public final Context context;

    public Upload(Executor a, Context b) {
        executor = a;
        context = b;
    }
}
