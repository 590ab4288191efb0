package unnamed;

import android.content.Context;

public final class xc1 implements bd3<lx> {
    public final FetchHelper a;
    public final id3<Context> b;
    public final id3<yr0> c;

    public xc1(FetchHelper a, id3<Context> b, id3<yr0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public lx get() {
        return new lx(a, b.get(), c.get());
    }
}
