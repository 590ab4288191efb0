package unnamed;

import java.util.Collections;
import java.util.Set;

public class EmptyPairSetFactory<T> implements bd3<Set<sk1<T>>> {
    public Set<sk1<T>> get() {
        return Collections.emptySet();
    }
}
