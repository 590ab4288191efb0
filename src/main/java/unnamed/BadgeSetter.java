/*
 * Broadcasts the app's badge count together with its package name and launcher activity class.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class BadgeSetter {

    // The badge broadcast that launchers with badge support listen for.
    public static void applyCount(Context context, int count) {
        String pkg = context.getPackageName();
        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        intent.putExtra("badge_count", count);
        intent.putExtra("badge_count_package_name", pkg);
        // getLaunchIntentForPackage returns null when the package has no launcher activity, so
        // this line needs one to exist.
        intent.putExtra("badge_count_class_name", context.getPackageManager().getLaunchIntentForPackage(pkg).getComponent().getClassName());
        context.sendBroadcast(intent);
    }
}
