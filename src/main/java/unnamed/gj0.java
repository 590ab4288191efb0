/*
 * Holds a single Bundle, stored as given without being copied.
 */
package unnamed;

import android.os.Bundle;

public final class gj0 {
    public final Bundle a;

    public gj0(Bundle a) {
        this.a = a;
    }
}
