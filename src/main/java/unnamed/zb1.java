/*
 * Gathers thirteen collaborators, among them yz1, z02, xo2 and a Scheduler, into final fields set
 * once by the constructor. The class adds no behaviour, so the argument order must match the field
 * order a through m.
 */
package unnamed;

public final class zb1<T> {
    public final yz1 a;
    public final h02 b;
    public final bp2 c;
    public final Scheduler d;
    public final n61 e;
    public final h72 f;
    public final ui1 g;
    public final xo2 h;
    public final c12 i;
    public final ae1 j;
    public final oy2 k;
    public final z02 l;
    public final t32 m;

    public zb1(yz1 a, h02 b, bp2 c, Scheduler d, n61 e, h72 f, ui1 g, xo2 h, c12 i, ae1 j, oy2 k, z02 l, t32 m) {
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
