/*
 * Holds a set of sk1 entries typed by qi1, stored as given.
 */
package unnamed;

import java.util.Set;

public final class ji1 {
    public final Set<sk1<qi1>> a;

    public ji1(Set<sk1<qi1>> a) {
        this.a = a;
    }
}
