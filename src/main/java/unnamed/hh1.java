/*
 * Holds a raw-typed Guava ImmutableList, stored as given.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class hh1 {
    public final ImmutableList a;

    public hh1(ImmutableList a) {
        this.a = a;
    }
}
