/*
 * Holds a single Context set once at construction; i22 builds it.
 */
package unnamed;

import android.content.Context;

public final class j22 {
    public final Context a;

    public j22(Context a) {
        this.a = a;
    }
}
