/*
 * Holds nine dependencies, among them a Context, a tw0 and two Bundles; the Bundles sit in fields
 * c and f and differ only by position, so callers must pass them in constructor order.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class lu1 {
    public final e61 a;
    public final Context b;
    public final Bundle c;
    public final o90 d;
    public final tw0 e;
    public final Bundle f;
    public final gq3 g;
    public final ah1 h;
    public final rl1 i;

    public lu1(e61 a, Context b, Bundle c, o90 d, tw0 e, Bundle f, gq3 g, ah1 h, rl1 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
