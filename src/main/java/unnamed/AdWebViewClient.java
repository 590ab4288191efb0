/*
 * WebViewClient that stores whatever configure receives as its slots array.
 */
package unnamed;

import android.webkit.WebViewClient;

public final class AdWebViewClient extends WebViewClient {
    public Object[] slots;

    public void configure(Object... slots) {
        this.slots = slots;
    }
}
