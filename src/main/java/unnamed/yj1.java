/*
 * Factory whose get always returns the same gj1 it was given.
 */
package unnamed;

import dagger.internal.Factory;

public final class yj1 implements Factory<gj1> {
    public final gj1 a;

    public yj1(gj1 a) {
        this.a = a;
    }

    public gj1 get() {
        return a;
    }
}
