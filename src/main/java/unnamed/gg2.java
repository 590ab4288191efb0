/*
 * uh2 implementation holding the ApplicationInfo and PackageInfo it was built with; jg2 is its
 * factory.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class gg2 implements uh2 {
    public final ApplicationInfo a;
    public final PackageInfo b;

    public gg2(ApplicationInfo a, PackageInfo b) {
        this.a = a;
        this.b = b;
    }
}
