/*
 * Dagger factory that returns a new ap2 on each get, ignoring the module.
 */
package unnamed;

import dagger.internal.Factory;

public final class le1 implements Factory<ap2> {
    public le1(de1 module) {
    }

    public ap2 get() {
        return new ap2();
    }
}
