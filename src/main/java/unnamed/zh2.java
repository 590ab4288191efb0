package unnamed;

import java.util.Collection;

public final class zh2<T> implements bd3<th2<T>> {
    public final id3<oy2> a;
    public final id3<? extends Collection<?>> b;

    public zh2(id3<oy2> a, id3<? extends Collection<?>> b) {
        this.a = a;
        this.b = b;
    }

    public th2<T> get() {
        return new th2<>(a.get(), b.get());
    }
}
