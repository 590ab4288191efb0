/*
 * xe1 implementation holding a Context and a pt0 fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class wp2 implements xe1 {
    public final Context a;
    public final pt0 b;

    public wp2(Context a, pt0 b) {
        this.a = a;
        this.b = b;
    }
}
