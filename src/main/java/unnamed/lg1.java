/*
 * Holds the set of sk1-wrapped rg1 entries that ng1 provides.
 */
package unnamed;

import java.util.Set;

public final class lg1 {
    public final Set<sk1<rg1>> a;

    public lg1(Set<sk1<rg1>> a) {
        this.a = a;
    }
}
