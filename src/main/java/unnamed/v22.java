/*
 * Holds a Context, an ae1, an s22 and an l22, all set once at construction.
 */
package unnamed;

import android.content.Context;

public final class v22 {
    public final Context a;
    public final ae1 b;
    public final s22 c;
    public final l22 d;

    public v22(Context a, ae1 b, s22 c, l22 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
