/*
 * Implements we1, qi1 and kf1 at once, so one instance can be bound under all three types; it
 * holds a jf1, a Scheduler, a ScheduledExecutorService and an oy2.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class rd1 implements we1, qi1, kf1 {
    public final jf1 a;
    public final Scheduler b;
    public final ScheduledExecutorService c;
    public final oy2 d;

    public rd1(jf1 a, Scheduler b, ScheduledExecutorService c, oy2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
