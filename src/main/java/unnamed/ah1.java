/*
 * Wraps one Bundle in a final field.
 */
package unnamed;

import android.os.Bundle;

public final class ah1 {
    public final Bundle a;

    public ah1(Bundle a) {
        this.a = a;
    }
}
