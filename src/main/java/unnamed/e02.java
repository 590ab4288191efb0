/*
 * Immutable holder for five collaborators, including a ScheduledExecutorService, each assigned
 * once in the constructor; i02 is the Dagger factory that builds it.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class e02 {
    public final bp2 a;
    public final bz1 b;
    public final oy2 c;
    public final ScheduledExecutorService d;
    public final s22 e;

    public e02(bp2 a, bz1 b, oy2 c, ScheduledExecutorService d, s22 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
