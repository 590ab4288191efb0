/*
 * Holds a kx1 and a bundle, and is typed as xe1, ih1 and hg1.
 */
package unnamed;

import android.os.Bundle;

public final class cx1 implements xe1, ih1, hg1 {
    public final kx1 a;
    public final Bundle b;

    public cx1(kx1 a, Bundle b) {
        this.a = a;
        this.b = b;
    }
}
