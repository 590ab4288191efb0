/*
 * Insertion-ordered mutable set; build() takes an unmodifiable snapshot of it, so adding to the
 * builder later never changes an ItemSet that was already built.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;

public final class ItemSetBuilder<T> extends LinkedHashSet<T> {
    ItemSetBuilder(int expectedSize) {
        super(expectedSize);
    }

    public ItemSet<T> build() {
        return new ItemSet<>(Collections.unmodifiableSet(new LinkedHashSet<>(this)));
    }
}
