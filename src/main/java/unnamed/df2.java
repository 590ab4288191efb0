/*
 * uh2 implementation holding a context and an oy2.
 */
package unnamed;

import android.content.Context;

public final class df2 implements uh2 {
    public final Context a;
    public final oy2 b;

    public df2(Context a, oy2 b) {
        this.a = a;
        this.b = b;
    }
}
