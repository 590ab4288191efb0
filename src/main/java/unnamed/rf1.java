/*
 * Holds a set of nf1 values, each paired with an Executor in an sk1; uf1 builds it.
 */
package unnamed;

import java.util.Set;

public final class rf1 {
    public final Set<sk1<nf1>> a;

    public rf1(Set<sk1<nf1>> a) {
        this.a = a;
    }
}
