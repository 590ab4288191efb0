/*
 * Holds an oy2, a u02 and a Lazy k12 in final fields.
 */
package unnamed;

import dagger.Lazy;

public final class c12 {
    public final oy2 a;
    public final u02 b;
    public final Lazy<k12> c;

    public c12(oy2 a, u02 b, Lazy<k12> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
