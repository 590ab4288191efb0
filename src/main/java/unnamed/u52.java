/*
 * Holds a Context, a tw0, a qm1 and an oy2; w52 builds it from providers.
 */
package unnamed;

import android.content.Context;

public final class u52 {
    public final Context a;
    public final tw0 b;
    public final qm1 c;
    public final oy2 d;

    public u52(Context a, tw0 b, qm1 c, oy2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
