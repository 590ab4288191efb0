/*
 * Implements uh2 by keeping a set of strings given at construction.
 */
package unnamed;

import java.util.Set;

public final class zc2 implements uh2 {
    public final Set<String> a;

    public zc2(Set<String> a) {
        this.a = a;
    }
}
