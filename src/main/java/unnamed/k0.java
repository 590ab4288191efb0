/*
 * Static helpers that construct sk1 wrappers and new yz1, h72 and zb1 objects, passing every
 * argument through in the order given.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class k0 {
    /**
     * With no executor given, the listener is paired with the executor returned by vr2.a().
     */
    public static <T> sk1<T> a(T listener) {
        return new sk1<>(listener, vr2.a());
    }

    public static <T> sk1<T> a(T listener, Executor executor) {
        return new sk1<>(listener, executor);
    }

    public static yz1 a(hh1 a, bp2 b, bz1 c, oy2 d, ScheduledExecutorService e, s22 f) {
        return new yz1(a, b, c, d, e, f);
    }

    public static h72 a(Scheduler a, a72 b, ve1 c, ft2 d, ht2 e, fb1<ul1> f, oy2 g, ScheduledExecutorService h, t32 i) {
        return new h72(a, b, c, d, e, f, g, h, i);
    }

    public static zb1<ul1> a(yz1 a, h02 b, bp2 c, Scheduler d, n61 e, h72 f, ui1 g, xo2 h, c12 i, ae1 j, oy2 k, z02 l,
            t32 m) {
        return new zb1<>(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }
}
