/*
 * Holds a set of ax values, each paired with an Executor in an sk1.
 */
package unnamed;

import java.util.Set;

public final class qg1 {
    public final Set<sk1<ax>> a;

    public qg1(Set<sk1<ax>> a) {
        this.a = a;
    }
}
