/*
 * Maps any Context to its application Context, which lives as long as the app process.
 */
package unnamed;

import android.content.Context;

public final class s51 {
    public static Context a(Context context) {
        return context.getApplicationContext();
    }
}
