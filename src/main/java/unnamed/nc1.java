/*
 * Holds a Bundle and an et0 and implements four interfaces, so one instance can be used as any of
 * them.
 */
package unnamed;

import android.os.Bundle;

public final class nc1 implements we1, of1, fs3, hg1 {
    public final Bundle a;
    public final et0 b;

    public nc1(Bundle a, et0 b) {
        this.a = a;
        this.b = b;
    }
}
