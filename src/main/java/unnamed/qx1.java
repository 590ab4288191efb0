/*
 * ct2 implementation holding a kx1, a set of ix1 values and a Bundle; tx1 builds it from
 * providers.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class qx1 implements ct2 {
    public final kx1 a;
    public final Set<ix1> b;
    public final Bundle c;

    public qx1(kx1 a, Set<ix1> b, Bundle c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
