package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class hz1 implements bd3<py2<String>> {
    public final id3<Bundle> a;
    public final id3<Context> b;
    public final id3<oy2> c;

    public hz1(id3<Bundle> a, id3<Context> b, id3<oy2> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public py2<String> get() {
        return new py2<>(a.get(), b.get(), c.get());
    }
}
