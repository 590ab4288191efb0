/*
 * Holds a single Context, given at construction and never reassigned.
 */
package unnamed;

import android.content.Context;

public final class tw0 {
    public final Context a;

    public tw0(Context a) {
        this.a = a;
    }
}
