/*
 * Pairs a j22 with a Bundle; m22 builds it.
 */
package unnamed;

import android.os.Bundle;

public final class l22 {
    public final j22 a;
    public final Bundle b;

    public l22(j22 a, Bundle b) {
        this.a = a;
        this.b = b;
    }
}
