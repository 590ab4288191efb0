/*
 * uh2 implementation holding a Context, a ScheduledExecutorService and an oy2, all fixed at
 * construction with no behavior of its own.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class sd2 implements uh2 {
    public final Context a;
    public final ScheduledExecutorService b;
    public final oy2 c;

    public sd2(Context a, ScheduledExecutorService b, oy2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
