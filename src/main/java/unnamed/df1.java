/*
 * Holds a set of sk1-wrapped kf1 entries.
 */
package unnamed;

import java.util.Set;

public final class df1 {
    public final Set<sk1<kf1>> a;

    public df1(Set<sk1<kf1>> a) {
        this.a = a;
    }
}
