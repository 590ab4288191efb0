package unnamed;

import android.content.Context;

/** The parent of AppComponentImpl, AppComponent2 and SessionComponent, built from a Context. */
public final class ParentComponent {
    public final RootComponent root;

    // AppComponentImpl's members

    // AppComponent2's members
    public final id3<Context> context;
    public final id3<java.util.concurrent.Executor> executor, storeSource;
    public final id3<String> hostSource;
    public final id3<Extension<ExtensionHolder<android.os.Bundle>>> commonExtension, extraExtension;
    public final id3<android.os.Bundle> appSettings, configSource, rendererSource, dataSource, infoSource, reportSource,
            sourceLookup, adsOptions, adsBatch, adsMulti, statusSource, clientInfoSource, tokenSource, cookieSource,
            observerSource, trackerSource, bannerSource, handlerSource;

    // SessionComponent's members

    public ParentComponent(Context context) {
        this.root = new RootComponent(context);
        // AppComponentImpl's bindings

        // AppComponent2's bindings
        this.context = ad3.a(context);
        this.executor = this.storeSource = NoOpTags.INSTANCE;
        this.hostSource = ad3.a(context.getPackageName());
        this.commonExtension = this.extraExtension = () -> new Extension<ExtensionHolder<android.os.Bundle>>() {
        };
        this.appSettings = this.configSource = this.rendererSource = this.dataSource = this.infoSource =
                this.reportSource = this.sourceLookup = this.adsOptions = this.adsBatch = this.adsMulti =
                this.statusSource = this.clientInfoSource = this.tokenSource = this.cookieSource =
                this.observerSource = this.trackerSource = this.bannerSource = this.handlerSource = android.os.Bundle::new;

        // SessionComponent's bindings
    }

    // AppComponentImpl's static accessors

    // SessionComponent's static accessors
}
