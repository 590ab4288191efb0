/*
 * Holds a single Bundle; jx1 constructs it.
 */
package unnamed;

import android.os.Bundle;

public final class kx1 {
    public final Bundle a;

    public kx1(Bundle a) {
        this.a = a;
    }
}
