/*
 * Dagger factory returning the de1 module's a_5 Bundle itself, not a copy, on each get.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

public final class je1 implements Factory<Bundle> {
    public final de1 a;

    public je1(de1 a) {
        this.a = a;
    }

    public Bundle get() {
        return a.a_5;
    }
}
