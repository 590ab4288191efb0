/*
 * uh2 implementation holding a je2<yh2>, a bp2, a Context and a kt0; wc2 builds it.
 */
package unnamed;

import android.content.Context;

public final class uc2 implements uh2 {
    public final je2<yh2> a;
    public final bp2 b;
    public final Context c;
    public final kt0 d;

    public uc2(je2<yh2> a, bp2 b, Context c, kt0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
