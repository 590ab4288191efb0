/*
 * Holds only an executor and is typed as an Extension over an ExtensionHolder of Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class Lifecycle implements Extension<ExtensionHolder<Bundle>> {
    public final Executor executor;

    public Lifecycle(Executor a) {
        executor = a;
    }
}
