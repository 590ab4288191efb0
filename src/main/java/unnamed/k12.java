/*
 * Plain holder for a Context, an oy2, an l41 and three Bundles; the Bundles are told apart only by
 * position, so constructor argument order matters.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class k12 {
    public final Context a;
    public final oy2 b;
    public final l41 c;
    public final Bundle d;
    public final Bundle e;
    public final Bundle f;

    public k12(Context a, oy2 b, l41 c, Bundle d, Bundle e, Bundle f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
