/*
 * uh2 implementation holding an oy2, a context and a set of strings.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class dg2 implements uh2 {
    public final oy2 a;
    public final Context b;
    public final Set<String> c;

    public dg2(oy2 a, Context b, Set<String> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
