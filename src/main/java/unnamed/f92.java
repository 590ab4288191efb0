/*
 * Dagger factory that returns the same d92 instance it was built with on every get.
 */
package unnamed;

import dagger.internal.Factory;

public final class f92 implements Factory<d92> {
    public final d92 a;

    public f92(d92 a) {
        this.a = a;
    }

    public static f92 a(d92 a) {
        return new f92(a);
    }

    public d92 get() {
        return a;
    }
}
