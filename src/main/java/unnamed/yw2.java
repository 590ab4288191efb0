package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class yw2<E> extends AbstractSet<E> {
    final E a;

    public yw2(E a) {
        this.a = a;
    }

    public Iterator<E> iterator() {
        return Collections.singleton(a).iterator();
    }

    public int size() {
        return 1;
    }
}
