/*
 * Implements uh2 by keeping an Android Context and an oy2 given at construction.
 */
package unnamed;

import android.content.Context;

public final class xe2 implements uh2 {
    public final Context a;
    public final oy2 b;

    public xe2(Context a, oy2 b) {
        this.a = a;
        this.b = b;
    }
}
