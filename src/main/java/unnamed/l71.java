/*
 * Implements nf1, of1 and ao3 while holding a gj0, a j71, an oy2, a c71 and a Bundle; m71 builds
 * it with arguments in this order.
 */
package unnamed;

import android.os.Bundle;

public final class l71 implements nf1, of1, ao3 {
    public final gj0 a;
    public final j71 b;
    public final oy2 c;
    public final c71 d;
    public final Bundle e;

    public l71(gj0 a, j71 b, oy2 c, c71 d, Bundle e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
