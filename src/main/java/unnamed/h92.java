/*
 * Holds a Context and a qm1 set once; e92 passes an h92 into each a92.
 */
package unnamed;

import android.content.Context;

public final class h92 {
    public final Context a;
    public final qm1 b;

    public h92(Context a, qm1 b) {
        this.a = a;
        this.b = b;
    }
}
