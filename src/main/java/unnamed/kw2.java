package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

public final class kw2 extends AbstractList<Object> {
    final Object[] a;

    kw2(Object[] a) {
        this.a = a;
    }

    public static nw2 a_8(int size) {
        return new nw2(size);
    }

    public static kw2 a(Object a, Object b, Object c, Object d, Object e, Object f, Object... rest) {
        Object[] all = Arrays.copyOf(new Object[] {a, b, c, d, e, f}, 6 + rest.length);
        System.arraycopy(rest, 0, all, 6, rest.length);
        return new kw2(all);
    }

    public Object get(int index) {
        return a[index];
    }

    public int size() {
        return a.length;
    }
}
