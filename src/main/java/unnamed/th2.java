/*
 * Generic holder of an oy2 and a Collection of any element type.
 */
package unnamed;

import java.util.Collection;

public final class th2<T> {
    public final oy2 a;
    public final Collection<?> b;

    public th2(oy2 a, Collection<?> b) {
        this.a = a;
        this.b = b;
    }
}
