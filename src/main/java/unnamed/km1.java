/*
 * Dagger factory whose get returns the View held in field a of the vl1 module it was given.
 */
package unnamed;

import android.view.View;

import dagger.internal.Factory;

public final class km1 implements Factory<View> {
    public final vl1 a;

    public km1(vl1 a) {
        this.a = a;
    }

    public View get() {
        return a.a;
    }
}
