/*
 * Holds an executor and a Bundle and is typed as an Extension over an ExtensionHolder of Bundle;
 * LoaderFactory fills it.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class Loader implements Extension<ExtensionHolder<Bundle>> {
    public final Executor executor;
    public final Bundle bundle;

    public Loader(Executor a, Bundle b) {
        executor = a;
        bundle = b;
    }
}
