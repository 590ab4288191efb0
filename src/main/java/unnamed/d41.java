/*
 * Static helper that constructs a new tw0 from the given context.
 */
package unnamed;

import android.content.Context;

public final class d41 {
    public static tw0 a(Context context) {
        return new tw0(context);
    }
}
