/*
 * Dagger factory returning a new l90 on every get; the d92 module is ignored.
 */
package unnamed;

import dagger.internal.Factory;

public final class g92 implements Factory<l90> {
    public g92(d92 module) {
    }

    public static g92 a(d92 module) {
        return new g92(module);
    }

    public l90 get() {
        return new l90();
    }
}
