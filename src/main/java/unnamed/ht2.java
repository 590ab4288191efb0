/*
 * Records js3 events in a list. Each add is wrapped in a task handed to oy2's execute, so the
 * event is stored only when that task runs.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class ht2 {
    public final oy2 a;
    public final Bundle b;
    public final List<js3> c = new ArrayList<>();

    public ht2(oy2 a, Bundle b) {
        this.a = a;
        this.b = b;
    }

    public void a(js3 event) {
        a.execute(() -> c.add(event));
    }
}
