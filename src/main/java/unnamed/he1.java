/*
 * Dagger factory returning the de1 module's a_6 String as is on each get.
 */
package unnamed;

import dagger.internal.Factory;

public final class he1 implements Factory<String> {
    public final de1 a;

    public he1(de1 a) {
        this.a = a;
    }

    public String get() {
        return a.a_6;
    }
}
