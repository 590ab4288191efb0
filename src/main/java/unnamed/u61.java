/*
 * Holds a single Context given at construction, with no behavior of its own.
 */
package unnamed;

import android.content.Context;

public final class u61 {
    public final Context a;

    public u61(Context a) {
        this.a = a;
    }
}
