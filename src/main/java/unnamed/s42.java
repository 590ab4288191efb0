/*
 * Holds a Context, a tw0, an aa1 and an Executor passed in together at construction; it has no
 * behavior of its own.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class s42 {
    public final Context a;
    public final tw0 b;
    public final aa1 c;
    public final Executor d;

    public s42(Context a, tw0 b, aa1 c, Executor d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
