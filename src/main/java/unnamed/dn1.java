package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public final class dn1 implements bd3<en1> {
    public final id3<cs0> a;
    public final id3<Context> b;
    public final id3<Bundle> c;
    public final id3<View> d;
    public final id3<Long> e;

    public dn1(id3<cs0> a, id3<Context> b, id3<Bundle> c, id3<View> d, id3<Long> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static dn1 a(id3<cs0> a, id3<Context> b, id3<Bundle> c, id3<View> d, id3<Long> e) {
        return new dn1(a, b, c, d, e);
    }

    public en1 get() {
        return new en1(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
