package unnamed;

import android.content.Context;

public final class kz1 implements bd3<py2<String>> {
    public final id3<Scheduler> a;
    public final id3<Context> b;

    public kz1(id3<Scheduler> a, id3<Context> b) {
        this.a = a;
        this.b = b;
    }

    public py2<String> get() {
        return new py2<>(a.get(), b.get());
    }
}
