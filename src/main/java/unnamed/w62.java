/*
 * q32<ul1> implementation holding a Bundle, a de1.a, a d92 and a gj1, set once at construction.
 */
package unnamed;

import android.os.Bundle;

public final class w62 implements q32<ul1> {
    public final Bundle a;
    public final de1.a b;
    public final d92 c;
    public final gj1 d;

    public w62(Bundle a, de1.a b, d92 c, gj1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
