/*
 * Checks two web view helpers. ResultMapper, given a ResultLoader, registers its handler for
 * "/result" on an AdWebView, fills the client's listener slots and returns the same view.
 * WebSettingsConfigurator enables storage and zoom while hiding the zoom controls and disabling
 * content access.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.webkit.WebSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewTest {
    @Test
    public void resultMapperWiresTheViewAndReturnsIt() {
        ResultListener handler = new ResultListener() {};
        ResultListener listener = new ResultListener() {};
        Object clicks = new Object();
        AdWebView view = new AdWebView(RuntimeEnvironment.getApplication());
        // apply returns the view it was given, so it can sit in a chain that passes the view
        // along.
        assertSame(view, new ResultMapper(new ResultLoader(handler, listener, clicks)).apply(view));
        assertSame(handler, view.handlers.get("/result"));
        Object[] slots = view.getWebViewClient().slots;
        // Slots 1 to 4 all hold the listener and slot 7 wraps the clicks object in a
        // ClickDelegate; the other slots are not checked.
        for (int i = 1; i <= 4; i++) {
            assertSame(listener, slots[i]);
        }
        assertSame(clicks, ((ClickDelegate) slots[7]).source);
    }

    @Test
    public void webSettingsConfiguratorAppliesItsSettings() {
        Context context = RuntimeEnvironment.getApplication();
        WebSettings settings = new AdWebView(context).getSettings();
        // call reports true, and the settings are then read back from the same WebSettings object
        // it changed.
        assertEquals(true, new WebSettingsConfigurator(context, settings).call());
        assertTrue(settings.getDomStorageEnabled());
        assertTrue(settings.getDatabaseEnabled());
        assertTrue(settings.getBuiltInZoomControls());
        assertFalse(settings.getDisplayZoomControls());
        assertFalse(settings.getAllowContentAccess());
    }
}
