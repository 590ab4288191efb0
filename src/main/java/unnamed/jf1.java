/*
 * Holds a set of sk1 entries typed by of1, stored as given.
 */
package unnamed;

import java.util.Set;

public final class jf1 {
    public final Set<sk1<of1>> a;

    public jf1(Set<sk1<of1>> a) {
        this.a = a;
    }
}
