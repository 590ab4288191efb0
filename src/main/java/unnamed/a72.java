/*
 * Stores a bundle, a c72 and a t32 in final fields.
 */
package unnamed;

import android.os.Bundle;

public final class a72 {
    public final Bundle a;
    public final c72 b;
    public final t32 c;

    public a72(Bundle a, c72 b, t32 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
