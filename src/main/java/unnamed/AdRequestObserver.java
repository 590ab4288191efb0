/*
 * Bundle extension that keeps the executor and source Bundle it was built with; it declares no
 * methods of its own.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class AdRequestObserver implements Extension<ExtensionHolder<Bundle>> {
    public final Executor executor;
    public final Bundle observerSource;

    public AdRequestObserver(Executor a, Bundle b) {
        executor = a;
        observerSource = b;
    }
}
