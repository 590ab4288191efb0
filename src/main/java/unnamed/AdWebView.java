/*
 * WebView that installs an AdWebViewClient at construction and keeps ResultListener handlers in a
 * map keyed by path string.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

public final class AdWebView extends WebView {
    public final Map<String, ResultListener> handlers = new HashMap<>();

    public AdWebView(Context context) {
        super(context);
        setWebViewClient(new AdWebViewClient());
    }

    public void addHandler(String path, ResultListener handler) {
        // A second handler for the same path replaces the first.
        handlers.put(path, handler);
    }

    @Override
    public AdWebViewClient getWebViewClient() {
        return (AdWebViewClient) super.getWebViewClient();
    }
}
