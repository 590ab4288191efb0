/*
 * Holds a context, three bundles, an xo2 and a scheduler in final fields, and is typed as of1,
 * fs3, qi1 and af1 at once.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class ax1 implements of1, fs3, qi1, af1 {
    public final Context a;
    public final Bundle b;
    public final Bundle c;
    public final xo2 d;
    public final Scheduler e;
    public final Bundle f;

    public ax1(Context a, Bundle b, Bundle c, xo2 d, Scheduler e, Bundle f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
