/*
 * Bundle extension that only stores what its constructor receives.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class Banner implements Extension<ExtensionHolder<Bundle>> {
    public final Executor tag, executor;
    public final String locale;
    public final Bundle bannerSource;
    public final Context appContext;
    public final AdRequestClock clock;
    public final Media media;

    /**
     * Arguments land by position: a to tag, b to executor, c to locale, d to bannerSource, e to
     * appContext, f to clock, g to media.
     */
    public Banner(Executor a, Executor b, String c, Bundle d, Context e, AdRequestClock f, Media g) {
        tag = a;
        executor = b;
        locale = c;
        bannerSource = d;
        appContext = e;
        clock = f;
        media = g;
    }
}
