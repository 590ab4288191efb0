/*
 * Tests BadgeManager's static badge logic against Robolectric's package and notification managers.
 * A manifest meta-data value decides whether badges are on, and the answer is cached in
 * cachedBadgeSetting. Counting skips group summaries, and an exception from the context turns
 * badges off without reaching the caller.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BadgeManagerTest {

    Application app = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        // cachedBadgeSetting is static and shared across tests, so it is reset to -1 before each
        // one so that the next check reads the meta-data again.
        BadgeManager.cachedBadgeSetting = -1;
    }

    /**
     * Replaces the app's whole meta-data bundle with one string entry under the badge count key.
     */
    void metaData(String value) {
        Bundle b = new Bundle();
        b.putString("com.onesignal.BadgeCount", value);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = b;
    }

    @Test
    public void manifestMetaDataTurnsBadgesOffOnlyWithDisableAndIsReadOnce() {
        metaData("DISABLE");
        assertFalse(BadgeManager.isBadgeEnabled(app));
        // Resetting the cache is what lets the ENABLE value be read; the later DISABLE is then
        // ignored because the cached answer wins.
        BadgeManager.cachedBadgeSetting = -1;
        metaData("ENABLE");
        assertTrue(BadgeManager.isBadgeEnabled(app));
        metaData("DISABLE");
        assertTrue(BadgeManager.isBadgeEnabled(app));
    }

    @Test
    public void updateCountsActiveNotificationsButNotExcludedOnes() {
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        nm.notify(1, new Notification.Builder(app, "c").setGroup("g").build());
        nm.notify(2, new Notification.Builder(app, "c").setGroup("g").setGroupSummary(true).build());
        // Two notifications are posted, one of them a group summary, and the expected count of 1
        // shows that the summary is left out.
        BadgeManager.updateBadgeCount(null, app);
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // Only the latest broadcast is checked; its badge_count extra falls back to -1 when
        // absent, which would fail the assert.
        assertEquals(1, sent.get(sent.size() - 1).getIntExtra("badge_count", -1));
    }

    @Test
    public void failuresTurnBadgesOffAndNeverReachTheCaller() {
        ContextWrapper broken = new ContextWrapper(app) {
            @Override
            public PackageManager getPackageManager() {
                throw new IllegalStateException();
            }
        };
        assertFalse(BadgeManager.isBadgeEnabled(broken));
        // Setting the cache to 1 after the failed check means the earlier disabled result does not
        // decide the outcome. setBadgeCount must then return without throwing and without sending
        // any broadcast.
        BadgeManager.cachedBadgeSetting = 1;
        BadgeManager.setBadgeCount(3, broken);
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
    }
}
