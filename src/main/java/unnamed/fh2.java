/*
 * uh2 implementation holding an oy2, a Context and a tw0; hh2 is its factory.
 */
package unnamed;

import android.content.Context;

public final class fh2 implements uh2 {
    public final oy2 a;
    public final Context b;
    public final tw0 c;

    public fh2(oy2 a, Context b, tw0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
