/*
 * Gathers thirteen dependencies, among them re1, oy2, l71, lx and a Bundle, into final fields set
 * once; it is the return type of n81.a.
 */
package unnamed;

import android.os.Bundle;

public final class nu1 {
    public final re1 a;
    public final xf1 b;
    public final kg1 c;
    public final qg1 d;
    public final ti1 e;
    public final oy2 f;
    public final vk1 g;
    public final l71 h;
    public final lx i;
    public final rf1 j;
    public final yr0 k;
    public final Bundle l;
    public final fi1 m;

    /**
     * All thirteen parameter types differ, so passing arguments in the wrong order fails to
     * compile instead of swapping fields.
     */
    public nu1(re1 a, xf1 b, kg1 c, qg1 d, ti1 e, oy2 f, vk1 g, l71 h, lx i, rf1 j, yr0 k, Bundle l, fi1 m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
