/*
 * ih1 implementation holding a Context, a bp2, a tw0, a wt0 and a Bundle; od1 is a factory that
 * fills these fields in this order.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class kd1 implements ih1 {
    public final Context a;
    public final bp2 b;
    public final tw0 c;
    public final wt0 d;
    public final Bundle e;

    public kd1(Context a, bp2 b, tw0 c, wt0 d, Bundle e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
