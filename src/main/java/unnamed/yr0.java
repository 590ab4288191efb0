/*
 * Holds a StorageHelper, a Context, a tw0, a Scheduler and a Bundle as final fields set once by
 * the constructor, with no further logic.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class yr0 {
    public final StorageHelper a;
    public final Context b;
    public final tw0 c;
    public final Scheduler d;
    public final Bundle e;

    public yr0(StorageHelper a, Context b, tw0 c, Scheduler d, Bundle e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
