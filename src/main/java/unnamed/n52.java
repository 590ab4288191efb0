/*
 * q32<ul1> implementation holding a Context, a tw0, a bp2, an oy2, a qm1 and an lu1, all set once
 * in the constructor.
 */
package unnamed;

import android.content.Context;

public final class n52 implements q32<ul1> {
    public final Context a;
    public final tw0 b;
    public final bp2 c;
    public final oy2 d;
    public final qm1 e;
    public final lu1 f;

    public n52(Context a, tw0 b, bp2 c, oy2 d, qm1 e, lu1 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
