/*
 * Immutable holder of nine collaborators, among them a Scheduler, a ScheduledExecutorService, an
 * ft2 and an ht2. Every field is final and assigned once, so no dependency can be swapped after
 * construction.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class h72 {
    public final Scheduler a;
    public final a72 b;
    public final ve1 c;
    public final ft2 d;
    public final ht2 e;
    public final fb1<ul1> f;
    public final oy2 g;
    public final ScheduledExecutorService h;
    public final t32 i;

    public h72(Scheduler a, a72 b, ve1 c, ft2 d, ht2 e, fb1<ul1> f, oy2 g, ScheduledExecutorService h, t32 i) {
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
