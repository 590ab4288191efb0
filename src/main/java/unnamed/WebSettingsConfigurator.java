/*
 * Callable that configures a WebView's settings for ads. It puts the app cache in the context's
 * cache directory, sets a named database path, enables DOM storage, allows zoom without on-screen
 * controls and turns off content-URL access. It always returns true.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebSettings;

import java.io.File;
import java.util.concurrent.Callable;

public final class WebSettingsConfigurator implements Callable {
    public final Context context;
    public final WebSettings webSettings;

    public WebSettingsConfigurator(Context context, WebSettings webSettings) {
        this.context = context;
        this.webSettings = webSettings;
    }

    @Override
    public final Object call() {
        Context context = this.context;
        WebSettings webSettings = this.webSettings;
        File cacheDir = context.getCacheDir();
        // App cache settings are applied only when getCacheDir returns a directory; the database
        // and other settings are applied either way.
        if (cacheDir != null) {
            webSettings.setAppCachePath(cacheDir.getAbsolutePath());
            webSettings.setAppCacheMaxSize(0);
            webSettings.setAppCacheEnabled(true);
        }
        webSettings.setDatabasePath(context.getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath());
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);
        webSettings.setAllowContentAccess(false);
        return true;
    }
}
