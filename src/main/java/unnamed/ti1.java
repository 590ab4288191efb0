/*
 * Holds a set of ov values, each paired with an Executor in an sk1; vi1 builds it.
 */
package unnamed;

import java.util.Set;

public final class ti1 {
    public final Set<sk1<ov>> a;

    public ti1(Set<sk1<ov>> a) {
        this.a = a;
    }
}
