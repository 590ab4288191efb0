/*
 * Holds a df1, a set of sk1<af1> entries and an oy2, all final.
 */
package unnamed;

import java.util.Set;

public final class ze1 {
    public final df1 a;
    public final Set<sk1<af1>> b;
    public final oy2 c;

    public ze1(df1 a, Set<sk1<af1>> b, oy2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
