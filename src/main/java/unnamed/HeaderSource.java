/*
 * Holds the Android Context given to it; ManagerSource keeps a reference to one.
 */
package unnamed;

import android.content.Context;

public final class HeaderSource {
    public final Context context;

    public HeaderSource(Context a) {
        context = a;
    }
}
