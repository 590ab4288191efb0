/*
 * Insertion-ordered set of bindings; adding the same binding again keeps one entry, in its first
 * position.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class BindingSetBuilder extends LinkedHashSet<Binding<?>> {
    BindingSetBuilder(int size) {
        super(size);
    }

    public Set<Binding<?>> build() {
        // Copying first means bindings added after build do not appear in the returned set.
        return Collections.unmodifiableSet(new LinkedHashSet<>(this));
    }
}
