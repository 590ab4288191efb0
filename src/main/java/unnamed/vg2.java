/*
 * uh2 implementation holding seven collaborators fixed at construction: an oy2, a
 * ScheduledExecutorService, a String, a Bundle, a Context, a bp2 and an o92. It has no behavior of
 * its own, so the code that reads these fields decides how they are used.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;

public final class vg2 implements uh2 {
    public final oy2 a;
    public final ScheduledExecutorService b;
    public final String c;
    public final Bundle d;
    public final Context e;
    public final bp2 f;
    public final o92 g;

    public vg2(oy2 a, ScheduledExecutorService b, String c, Bundle d, Context e, bp2 f, o92 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
