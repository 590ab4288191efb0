/*
 * Holds one Context; pz1 creates it.
 */
package unnamed;

import android.content.Context;

public final class l02 {
    public final Context a;

    public l02(Context a) {
        this.a = a;
    }
}
