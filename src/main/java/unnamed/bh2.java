/*
 * uh2 implementation holding a bundle, an oy2 and a context; dh2 builds it.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class bh2 implements uh2 {
    public final Bundle a;
    public final oy2 b;
    public final Context c;

    public bh2(Bundle a, oy2 b, Context c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
