/*
 * Returns the View stored in an a81 on every get, the same object each time.
 */
package unnamed;

import android.view.View;

import dagger.internal.Factory;

public final class d81 implements Factory<View> {
    public final a81 a;

    public d81(a81 a) {
        this.a = a;
    }

    public View get() {
        return a.a;
    }
}
