/*
 * Sets the package's versionCode to 7 through the Robolectric shadow, then checks that
 * buildAppInfo reports the running package name with version "7" and that getAppInfo afterwards
 * carries the label "E".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInfoProviderTest {

    @Test
    public void buildsTheRunningAppsInfoAndKeepsTheLabelledOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The mutable package info must be edited before buildAppInfo reads it, or the version
        // would not be 7.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionCode = 7;
        AppInfoProvider provider = new AppInfoProvider();
        ClientInfo info = provider.buildAppInfo(context);
        assertEquals(context.getPackageName(), info.packageName);
        assertEquals("7", info.version);
        assertEquals("E", provider.getAppInfo().label);
    }
}
