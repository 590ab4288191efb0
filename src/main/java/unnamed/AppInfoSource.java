/*
 * Contract for producing ClientInfo: buildAppInfo works from an application context and can fail
 * with NameNotFoundException, while getAppInfo takes no arguments.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public interface AppInfoSource {
    ClientInfo buildAppInfo(Context applicationContext) throws PackageManager.NameNotFoundException;

    ClientInfo getAppInfo();
}
