/*
 * Holds the app's ApplicationInfo and PackageInfo as InfoFactory passes them, and is typed as an
 * Extension over an ExtensionHolder of Bundle.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class Info implements Extension<ExtensionHolder<Bundle>> {
    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;

    public Info(ApplicationInfo a, PackageInfo b) {
        applicationInfo = a;
        packageInfo = b;
    }
}
