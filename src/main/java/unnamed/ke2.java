/*
 * uh2 implementation holding an oy2, a Bundle, a bp2 and a String; me2 builds it.
 */
package unnamed;

import android.os.Bundle;

public final class ke2 implements uh2 {
    public final oy2 a;
    public final Bundle b;
    public final bp2 c;
    public final String d;

    public ke2(oy2 a, Bundle b, bp2 c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
