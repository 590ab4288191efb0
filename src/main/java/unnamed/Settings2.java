/*
 * Extension holding a context and a package name string, both fixed at construction.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class Settings2 implements Extension<ExtensionHolder<Bundle>> {
    public final Context context;
    public final String packageName;

    public Settings2(Context a, String b) {
        context = a;
        packageName = b;
    }
}
