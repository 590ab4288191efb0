package unnamed;

import android.app.Notification;
import android.service.notification.StatusBarNotification;

public final class NotificationLimits {

    // Android shows at most 50 notifications of one app.
    public static final String queryLimit = "50";

    // A group summary stands for the notifications it groups, so it is not counted itself.
    public static boolean isExcluded(StatusBarNotification notification) {
        return (notification.getNotification().flags & Notification.FLAG_GROUP_SUMMARY) != 0;
    }
}
