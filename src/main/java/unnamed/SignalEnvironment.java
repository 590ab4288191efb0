package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class SignalEnvironment {
    public final String key;
    /** The app's package, which query signals describe; null when it can't be looked up. */
    public final PackageInfo queryConfig;
    public final LatencyLogger latencyLogger = new LatencyLogger();

    public SignalEnvironment(Context context, String key) {
        this.key = key;
        PackageInfo info = null;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // No query signals without the app's package
        }
        queryConfig = info;
    }
}
