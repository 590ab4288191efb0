/*
 * Holds a set of sk1-wrapped nk1 entries as given.
 */
package unnamed;

import java.util.Set;

public final class mk1 {
    public final Set<sk1<nk1>> a;

    public mk1(Set<sk1<nk1>> a) {
        this.a = a;
    }
}
