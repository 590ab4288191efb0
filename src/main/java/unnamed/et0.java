/*
 * Immutable holder of a Bundle, a pt0 and a bp2, assigned once in the constructor.
 */
package unnamed;

import android.os.Bundle;

public final class et0 {
    public final Bundle a;
    public final pt0 b;
    public final bp2 c;

    public et0(Bundle a, pt0 b, bp2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
