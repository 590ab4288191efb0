/*
 * Holds a Context and five Bundles in final fields; b to f are assigned in order to sourceLookup,
 * defaults, options, batch and multi.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class AdsSource {
    public final Context context;
    public final Bundle sourceLookup, defaults, options, batch, multi;

    public AdsSource(Context a, Bundle b, Bundle c, Bundle d, Bundle e, Bundle f) {
        context = a;
        sourceLookup = b;
        defaults = c;
        options = d;
        batch = e;
        multi = f;
    }
}
