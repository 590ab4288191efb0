/*
 * uh2 implementation holding an oy2 and a Bundle; ng2 builds it.
 */
package unnamed;

import android.os.Bundle;

public final class lg2 implements uh2 {
    public final oy2 a;
    public final Bundle b;

    public lg2(oy2 a, Bundle b) {
        this.a = a;
        this.b = b;
    }
}
