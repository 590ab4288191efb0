/*
 * An Extension that holds an executor and a status Bundle, both stored as the references the
 * constructor receives.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class Poller implements Extension<ExtensionHolder<Bundle>> {
    public final Executor executor;
    public final Bundle status;

    public Poller(Executor a, Bundle b) {
        executor = a;
        status = b;
    }
}
