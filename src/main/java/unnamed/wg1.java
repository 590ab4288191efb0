/*
 * Implements of1 and rg1, holding a set of bh1 pairs and a Scheduler.
 */
package unnamed;

import java.util.Set;

public final class wg1 implements of1, rg1 {
    public final Set<sk1<bh1>> a;
    public final Scheduler b;

    public wg1(Set<sk1<bh1>> a, Scheduler b) {
        this.a = a;
        this.b = b;
    }
}
