/*
 * Keeps the app icon badge in step with the number of shown notifications. Whether badges are on
 * is read once from the app's manifest meta-data and cached in a static field. updateBadgeCount
 * counts the notifications and passes the count to setBadgeCount, which applies it through
 * BadgeSetter.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

public class BadgeManager {
    // -1 = not read yet, 0 = disabled, 1 = enabled
    public static int cachedBadgeSetting = -1;

    public static boolean isBadgeEnabled(Context context) {
        // Any value other than -1 means the meta-data was already read, so the package manager is
        // queried once and later calls return the cached answer.
        if (cachedBadgeSetting != -1)
            return cachedBadgeSetting == 1;

        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = info.metaData;
            if (bundle != null) {
                String setting = bundle.getString("com.onesignal.BadgeCount");
                // Only the exact string DISABLE turns badges off; a missing key or any other value
                // leaves them on.
                cachedBadgeSetting = "DISABLE".equals(setting) ? 0 : 1;
            } else
                cachedBadgeSetting = 1;
        } catch (Throwable t) {
            // A failed lookup caches the disabled state, so the error is logged once rather than
            // on every call.
            cachedBadgeSetting = 0;
            PushSdk.log(PushSdk.LogLevel.ERROR,"Error reading meta-data tag 'com.onesignal.BadgeCount'. Disabling badge setting.", t);
        }

        return cachedBadgeSetting == 1;
    }

    public static void updateBadgeCount(SQLiteDatabase readableDb, Context context) {
        if (!isBadgeEnabled(context) || !NotificationStatus.isEnabled())
            return;
        int count;
        // From API 23 the system's active notifications are counted, skipping those
        // NotificationLimits excludes. Older versions count the rows of the notification table
        // that match the active selection, capped by the query limit.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            NotificationManager notifManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
            StatusBarNotification[] notifications = notifManager.getActiveNotifications();
            count = 0;
            for (StatusBarNotification notification : notifications) {
                if (!NotificationLimits.isExcluded(notification))
                    count++;
            }
        } else {
            Cursor cursor = readableDb.query("notification", null, NotificationQueries.activeSelection().toString(), null, null, null, null, NotificationLimits.queryLimit);
            count = cursor.getCount();
            cursor.close();
        }
        setBadgeCount(count, context);
    }

    public static void setBadgeCount(int count, Context context) {
        if (!isBadgeEnabled(context))
            return;
        try {
            BadgeSetter.applyCount(context, count);
        } catch (Throwable t) {}
    }
}
