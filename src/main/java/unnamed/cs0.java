/*
 * Pairs an Android context with an ht2 in final fields.
 */
package unnamed;

import android.content.Context;

public final class cs0 {
    public final Context a;
    public final ht2 b;

    public cs0(Context a, ht2 b) {
        this.a = a;
        this.b = b;
    }
}
