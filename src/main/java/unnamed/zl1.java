package unnamed;

import android.view.View;

import dagger.internal.Factory;

/**
 * Factory that returns, on each get, the View stored in the given vl1.
 */
public final class zl1 implements Factory<View> {
    public final vl1 a;

    public zl1(vl1 a) {
        this.a = a;
    }

    public View get() {
        return a.a;
    }
}
