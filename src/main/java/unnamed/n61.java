/*
 * Wraps a raw-typed Guava ImmutableMap passed at construction.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class n61 {
    public final ImmutableMap a;

    public n61(ImmutableMap a) {
        this.a = a;
    }
}
