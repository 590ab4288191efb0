/*
 * Bundle extension that only holds the prefs it was built with.
 */
package unnamed;

import android.os.Bundle;

public final class Codec implements Extension<ExtensionHolder<Bundle>> {
    public final Prefs prefs;

    public Codec(Prefs a) {
        prefs = a;
    }
}
