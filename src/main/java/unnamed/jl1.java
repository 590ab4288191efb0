/*
 * Holds a set of sk1 entries typed by mv.a, stored as given.
 */
package unnamed;

import java.util.Set;

public final class jl1 {
    public final Set<sk1<mv.a>> a;

    public jl1(Set<sk1<mv.a>> a) {
        this.a = a;
    }
}
