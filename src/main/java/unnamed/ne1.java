/*
 * Dagger factory returning a new de1.a on each get; the module is ignored.
 */
package unnamed;

import dagger.internal.Factory;

public final class ne1 implements Factory<de1.a> {
    public ne1(de1 module) {
    }

    public de1.a get() {
        return new de1.a();
    }
}
