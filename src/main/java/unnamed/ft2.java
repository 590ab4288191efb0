/*
 * Holds eight collaborators set once in the constructor, and creates js3 values on request.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class ft2 {
    public final a72 a;
    public final tw0 b;
    public final String c;
    public final String d;
    public final Context e;
    public final ap2 f;
    public final Bundle g;
    public final Bundle h;

    public ft2(a72 a, tw0 b, String c, String d, Context e, ap2 f, Bundle g, Bundle h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /**
     * Builds a fresh js3 from its three arguments alone; no stored field is read, so each call is
     * independent of this object's state.
     */
    public js3 a(xo2 host, js3 cause, String session) {
        return new js3(host, cause, session);
    }
}
