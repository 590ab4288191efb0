/*
 * Holds a Scheduler, a tw0, a JSONObject and a boxed Long, set once at construction; s71 builds
 * it.
 */
package unnamed;

import org.json.JSONObject;

public final class un3 {
    public final Scheduler a;
    public final tw0 b;
    public final JSONObject c;
    public final Long d;

    public un3(Scheduler a, tw0 b, JSONObject c, Long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
