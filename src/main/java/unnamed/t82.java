/*
 * Groups nine collaborators, namely re1, jf1, xf1, gg1, ti1, qg1, jl1, ji1 and ze1, received
 * together and kept as final fields; it has no behavior of its own.
 */
package unnamed;

public final class t82 {
    public final re1 a;
    public final jf1 b;
    public final xf1 c;
    public final gg1 d;
    public final ti1 e;
    public final qg1 f;
    public final jl1 g;
    public final ji1 h;
    public final ze1 i;

    public t82(re1 a, jf1 b, xf1 c, gg1 d, ti1 e, qg1 f, jl1 g, ji1 h, ze1 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
