/*
 * Holds a set of sk1 entries typed by hg1; ig1 builds it.
 */
package unnamed;

import java.util.Set;

public final class gg1 {
    public final Set<sk1<hg1>> a;

    public gg1(Set<sk1<hg1>> a) {
        this.a = a;
    }
}
