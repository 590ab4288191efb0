/*
 * Holds a Context, a set of ao3 values paired with Executors, and a Scheduler.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class vk1 {
    public final Context a;
    public final Set<sk1<ao3>> b;
    public final Scheduler c;

    public vk1(Context a, Set<sk1<ao3>> b, Scheduler c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
