/*
 * uh2 implementation holding an oy2 and a Context; hi2 is its factory.
 */
package unnamed;

import android.content.Context;

public final class fi2 implements uh2 {
    public final oy2 a;
    public final Context b;

    public fi2(oy2 a, Context b) {
        this.a = a;
        this.b = b;
    }
}
