package unnamed;

import android.content.Context;

public final class l92 implements bd3<h92> {
    public final id3<Context> a;
    public final id3<qm1> b;

    public l92(id3<Context> a, id3<qm1> b) {
        this.a = a;
        this.b = b;
    }

    public h92 get() {
        return new h92(a.get(), b.get());
    }
}
