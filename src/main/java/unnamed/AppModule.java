/*
 * Holds a package name and a bundle, assigned from the first and second constructor arguments.
 */
package unnamed;

import android.os.Bundle;

public final class AppModule {
    public final String packageName;
    public final Bundle bundle;

    public AppModule(String a, Bundle b) {
        packageName = a;
        bundle = b;
    }
}
