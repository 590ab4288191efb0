/*
 * Immutable holder of a Context, a tw0, a bp2 and an oy2, each set once in the constructor.
 */
package unnamed;

import android.content.Context;

public final class h02 {
    public final Context a;
    public final tw0 b;
    public final bp2 c;
    public final oy2 d;

    public h02(Context a, tw0 b, bp2 c, oy2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
