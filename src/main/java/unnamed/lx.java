/*
 * Holds a FetchHelper, a Context and a yr0, stored exactly as passed to the constructor.
 */
package unnamed;

import android.content.Context;

public final class lx {
    public final FetchHelper a;
    public final Context b;
    public final yr0 c;

    public lx(FetchHelper a, Context b, yr0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
