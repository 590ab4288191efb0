/*
 * Generic q32 implementation holding a Scheduler, an oy2, a Bundle and a u52; type parameters B
 * and C appear in no field.
 */
package unnamed;

import android.os.Bundle;

public final class l82<A, B, C> implements q32<A> {
    public final Scheduler a;
    public final oy2 b;
    public final Bundle c;
    public final u52 d;

    public l82(Scheduler a, oy2 b, Bundle c, u52 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
