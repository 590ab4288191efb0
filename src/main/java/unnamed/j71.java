/*
 * Holds a Context and an un3, each set once; i71 is its factory.
 */
package unnamed;

import android.content.Context;

public final class j71 {
    public final Context a;
    public final un3 b;

    public j71(Context a, un3 b) {
        this.a = a;
        this.b = b;
    }
}
