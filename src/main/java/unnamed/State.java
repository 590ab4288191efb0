/*
 * Extension for a Bundle-typed holder that keeps one Config2 value, fixed at construction.
 */
package unnamed;

import android.os.Bundle;

public final class State implements Extension<ExtensionHolder<Bundle>> {
    public final Config2 config;

    public State(Config2 a) {
        config = a;
    }
}
