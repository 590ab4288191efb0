/*
 * Holds a context, an app settings bundle and a package name, taken from the constructor arguments
 * in that order.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class ConfigHolder {
    public final Context context;
    public final Bundle appSettings;
    public final String packageName;

    public ConfigHolder(Context a, Bundle b, String c) {
        context = a;
        appSettings = b;
        packageName = c;
    }
}
