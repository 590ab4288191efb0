/*
 * Holds a context, an f11, a scheduler, a tw0 and a Long in final fields, and is typed as both hg1
 * and ax.
 */
package unnamed;

import android.content.Context;

public final class an1 implements hg1, ax {
    public final Context a;
    public final f11 b;
    public final Scheduler c;
    public final tw0 d;
    public final Long e;

    public an1(Context a, f11 b, Scheduler c, tw0 d, Long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
