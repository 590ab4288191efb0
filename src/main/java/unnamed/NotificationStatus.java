package unnamed;

import android.app.ActivityThread;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationStatus {

    public static boolean isEnabled() {
        // The callers hand no Context on, so the running application's is used.
        Context context = ActivityThread.currentApplication();
        return ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).areNotificationsEnabled();
    }
}
