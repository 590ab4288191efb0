package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class od1 implements bd3<kd1> {
    public final id3<Context> a;
    public final id3<bp2> b;
    public final id3<tw0> c;
    public final id3<wt0> d;
    public final id3<Bundle> e;

    public od1(id3<Context> a, id3<bp2> b, id3<tw0> c, id3<wt0> d, id3<Bundle> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static od1 a(id3<Context> a, id3<bp2> b, id3<tw0> c, id3<wt0> d, id3<Bundle> e) {
        return new od1(a, b, c, d, e);
    }

    public kd1 get() {
        return new kd1(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
