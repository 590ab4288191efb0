/*
 * Returns the given Context unchanged, unlike s51, which swaps in the application Context.
 */
package unnamed;

import android.content.Context;

public final class v31 {
    public static Context a(Context context) {
        return context;
    }
}
