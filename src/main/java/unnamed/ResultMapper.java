/*
 * Guava Function that prepares an ad web view. It registers the loader's result handler on the
 * /result path, configures the web view client with the loader's listener and a click delegate,
 * then returns the same view.
 */
package unnamed;

public final class ResultMapper implements com.google.common.base.Function {
    public final ResultLoader config;

    public ResultMapper(ResultLoader config) {
        this.config = config;
    }

    @Override
    public final Object apply(Object obj) {
        ResultLoader config = this.config;
        AdWebView webView = (AdWebView) obj;
        webView.addHandler("/result", config.resultHandler);
        ResultListener listener = config.listener;
        webView.getWebViewClient().configure(null, listener, listener, listener, listener, false, null, new ClickDelegate(config.clickSource, null), null, null);
        return webView;
    }
}
