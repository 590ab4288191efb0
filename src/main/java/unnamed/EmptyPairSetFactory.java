/*
 * Non-final factory whose get always returns Collections.emptySet(), an immutable set shared
 * across calls.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Collections;
import java.util.Set;

public class EmptyPairSetFactory<T> implements Factory<Set<sk1<T>>> {
    public Set<sk1<T>> get() {
        return Collections.emptySet();
    }
}
