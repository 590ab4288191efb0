/*
 * Holds two Bundles and implements eight interfaces, so one instance can be used as any of them.
 */
package unnamed;

import android.os.Bundle;

public final class ky1 implements xe1, ct2, nf1, we1, of1, fs3, hg1, ov {
    public final Bundle a;
    public final Bundle b;

    public ky1(Bundle a, Bundle b) {
        this.a = a;
        this.b = b;
    }
}
