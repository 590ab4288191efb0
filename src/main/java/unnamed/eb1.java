package unnamed;

import java.util.Map;

public final class eb1<T> implements bd3<fb1<T>> {
    public final id3<Map<String, q32<T>>> a;

    public eb1(id3<Map<String, q32<T>>> a) {
        this.a = a;
    }

    public fb1<T> get() {
        return new fb1<>(a.get());
    }
}
