package unnamed;

import android.content.Context;

public final class xd1 implements bd3<xd1.a> {
    public final id3<Context> a;
    public final id3<Scheduler> b;
    public final id3<bo0> c;

    public xd1(id3<Context> a, id3<Scheduler> b, id3<bo0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public xd1.a get() {
        return new a(a.get(), b.get(), c.get());
    }

    public static final class a implements nf1, hg1 {
        public final Context a;
        public final Scheduler b;
        public final bo0 c;

        a(Context a, Scheduler b, bo0 c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
