/*
 * Holds a set of fs3 values, each paired with an Executor in an sk1; te1 builds it.
 */
package unnamed;

import java.util.Set;

public final class re1 {
    public final Set<sk1<fs3>> a;

    public re1(Set<sk1<fs3>> a) {
        this.a = a;
    }
}
