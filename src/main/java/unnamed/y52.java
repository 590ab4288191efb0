/*
 * Keeps an Android Context and a qm1, both final and set on construction.
 */
package unnamed;

import android.content.Context;

public final class y52 {
    public final Context a;
    public final qm1 b;

    public y52(Context a, qm1 b) {
        this.a = a;
        this.b = b;
    }
}
