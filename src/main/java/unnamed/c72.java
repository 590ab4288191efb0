/*
 * Holds three bundles that are told apart only by position, as a, b and c.
 */
package unnamed;

import android.os.Bundle;

public final class c72 {
    public final Bundle a;
    public final Bundle b;
    public final Bundle c;

    public c72(Bundle a, Bundle b, Bundle c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
