/*
 * Bundle extension that wraps another extension of the same type together with a clock, a Context
 * and a status Bundle, all kept in final fields.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class AdsConfig implements Extension<ExtensionHolder<Bundle>> {
    /**
     * This field has the same type as the class itself, so one AdsConfig can wrap another.
     */
    public final Extension<ExtensionHolder<Bundle>> commonExtension;
    public final AdRequestClock clock;
    public final Context context;
    public final Bundle status;

    public AdsConfig(Extension<ExtensionHolder<Bundle>> a, AdRequestClock b, Context c, Bundle d) {
        commonExtension = a;
        clock = b;
        context = c;
        status = d;
    }
}
