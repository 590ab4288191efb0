/*
 * Holds a context and three collaborators in final fields, typed as q32 over ul1, and adds no
 * logic.
 */
package unnamed;

import android.content.Context;

public final class a52 implements q32<ul1> {
    public final Context a;
    public final oy2 b;
    public final qm1 c;
    public final jo2 d;

    public a52(Context a, oy2 b, qm1 c, jo2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
