/*
 * Holds a single Context, fixed at construction, with no behavior of its own.
 */
package unnamed;

import android.content.Context;

public final class u02 {
    public final Context a;

    public u02(Context a) {
        this.a = a;
    }
}
