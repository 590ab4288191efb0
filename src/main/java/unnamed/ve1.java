/*
 * Holds a set of xe1 values, each paired with an Executor in an sk1.
 */
package unnamed;

import java.util.Set;

public final class ve1 {
    public final Set<sk1<xe1>> a;

    public ve1(Set<sk1<xe1>> a) {
        this.a = a;
    }
}
