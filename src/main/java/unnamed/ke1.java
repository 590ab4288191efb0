/*
 * Dagger factory for bp2; get and the static a both ignore the de1 module and return a new bp2.
 */
package unnamed;

import dagger.internal.Factory;

public final class ke1 implements Factory<bp2> {
    public final de1 a;

    public ke1(de1 a) {
        this.a = a;
    }

    public bp2 get() {
        return a(a);
    }

    public static bp2 a(de1 module) {
        return new bp2();
    }
}
