package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class nw2 {
    final List<Object> a;

    nw2(int size) {
        a = new ArrayList<>(size);
    }

    public void a(Object element) {
        a.add(element);
    }

    public kw2 a() {
        return new kw2(a.toArray());
    }
}
