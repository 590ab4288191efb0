/*
 * Holds a set of cj1 values, each paired with an Executor in an sk1.
 */
package unnamed;

import java.util.Set;

public final class ui1 {
    public final Set<sk1<cj1>> a;

    public ui1(Set<sk1<cj1>> a) {
        this.a = a;
    }
}
