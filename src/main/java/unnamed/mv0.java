/*
 * Holds one Context passed to its constructor.
 */
package unnamed;

import android.content.Context;

public final class mv0 {
    public final Context a;

    public mv0(Context a) {
        this.a = a;
    }
}
