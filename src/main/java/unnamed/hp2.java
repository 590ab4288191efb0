/*
 * Immutable holder of a Bundle, a bp2, a Scheduler and an mo2; jp2 is its factory.
 */
package unnamed;

import android.os.Bundle;

public final class hp2 {
    public final Bundle a;
    public final bp2 b;
    public final Scheduler c;
    public final mo2 d;

    public hp2(Bundle a, bp2 b, Scheduler c, mo2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
