/*
 * Stores six collaborators, including a ScheduledExecutorService, as final fields assigned once in
 * the constructor; it holds no logic, so callers must pass them in the declared order.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class yz1 {
    public final hh1 a;
    public final bp2 b;
    public final bz1 c;
    public final oy2 d;
    public final ScheduledExecutorService e;
    public final s22 f;

    public yz1(hh1 a, bp2 b, bz1 c, oy2 d, ScheduledExecutorService e, s22 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
