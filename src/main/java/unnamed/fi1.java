/*
 * Holds a set of sk1 entries typed by ki1; hi1 builds it.
 */
package unnamed;

import java.util.Set;

public final class fi1 {
    public final Set<sk1<ki1>> a;

    public fi1(Set<sk1<ki1>> a) {
        this.a = a;
    }
}
