/*
 * Extension holding only a version name string, fixed at construction.
 */
package unnamed;

import android.os.Bundle;

public final class Format implements Extension<ExtensionHolder<Bundle>> {
    public final String versionName;

    public Format(String a) {
        versionName = a;
    }
}
