/*
 * Supplies client info records in two ways: one fixed record built once at class load with only
 * the label set, and one built on demand from the running app's package name and version code.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class AppInfoProvider implements AppInfoSource {
    public static final ClientInfo appInfo;

    static {
        ProtoMessage.Builder builder = ClientInfo.newBuilder();
        // If the builder has already produced a message, its instance is copied before the change
        // so that earlier message is left as it was.
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        ClientInfo.setLabel((ClientInfo) builder.instance, "E");
        appInfo = (ClientInfo) builder.build();
    }

    @Override
    public final ClientInfo buildAppInfo(Context applicationContext) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = applicationContext.getPackageManager().getPackageInfo(applicationContext.getPackageName(), 0);
        return Helpers.buildClientInfo(applicationContext, applicationContext.getPackageName(), Integer.toString(packageInfo.versionCode));
    }

    @Override
    public final ClientInfo getAppInfo() {
        return appInfo;
    }
}
