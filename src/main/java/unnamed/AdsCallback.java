/*
 * Bundle extension that holds the AdRequestClock it was constructed with.
 */
package unnamed;

import android.os.Bundle;

public final class AdsCallback implements Extension<ExtensionHolder<Bundle>> {
    public final AdRequestClock clock;

    public AdsCallback(AdRequestClock a) {
        clock = a;
    }
}
