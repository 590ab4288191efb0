/*
 * Dagger factory returning a new f11 on each get, ignoring the vl1 module.
 */
package unnamed;

import dagger.internal.Factory;

public final class nm1 implements Factory<f11> {
    public nm1(vl1 module) {
    }

    public f11 get() {
        return new f11();
    }
}
