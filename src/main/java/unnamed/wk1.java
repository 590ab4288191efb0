/*
 * Holds a set of bl1 values, each paired with an Executor in an sk1.
 */
package unnamed;

import java.util.Set;

public final class wk1 {
    public final Set<sk1<bl1>> a;

    public wk1(Set<sk1<bl1>> a) {
        this.a = a;
    }
}
