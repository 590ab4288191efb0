/*
 * uh2 implementation holding a Context, a ScheduledExecutorService, a wt0, an ApplicationInfo and
 * a bp2, all set once in the constructor and never reassigned, since every field is final.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.concurrent.ScheduledExecutorService;

public final class te2 implements uh2 {
    public final Context a;
    public final ScheduledExecutorService b;
    public final wt0 c;
    public final ApplicationInfo d;
    public final bp2 e;

    public te2(Context a, ScheduledExecutorService b, wt0 c, ApplicationInfo d, bp2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
