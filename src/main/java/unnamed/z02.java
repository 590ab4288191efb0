/*
 * Holds a raw ImmutableMap, an oy2 and an hh1, all fixed at construction.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class z02 {
    public final ImmutableMap a;
    public final oy2 b;
    public final hh1 c;

    public z02(ImmutableMap a, oy2 b, hh1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
