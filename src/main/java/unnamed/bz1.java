/*
 * Holds two oy2 values, an l02 and a lazily resolved k12 in final fields.
 */
package unnamed;

import dagger.Lazy;

public final class bz1 {
    public final oy2 a;
    public final oy2 b;
    public final l02 c;
    public final Lazy<k12> d;

    public bz1(oy2 a, oy2 b, l02 c, Lazy<k12> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
