/*
 * An Extension that only stores the Executor it is constructed with.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class Reporter implements Extension<ExtensionHolder<Bundle>> {
    public final Executor executor;

    public Reporter(Executor a) {
        executor = a;
    }
}
