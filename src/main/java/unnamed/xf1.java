/*
 * Holds a set of sk1 wrappers over we1, given at construction.
 */
package unnamed;

import java.util.Set;

public final class xf1 {
    public final Set<sk1<we1>> a;

    public xf1(Set<sk1<we1>> a) {
        this.a = a;
    }
}
