/*
 * Pairs an Android context with a string in final fields.
 */
package unnamed;

import android.content.Context;

public final class aq2 {
    public final Context a;
    public final String b;

    public aq2(Context a, String b) {
        this.a = a;
        this.b = b;
    }
}
