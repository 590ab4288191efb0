package unnamed;

import android.content.Context;

public final class bm1 implements bd3<sk1<hg1>> {
    public final vl1 a;
    public final id3<Context> b;
    public final id3<tw0> c;
    public final id3<Scheduler> d;
    public final id3<ht2> e;

    public bm1(vl1 a, id3<Context> b, id3<tw0> c, id3<Scheduler> d, id3<ht2> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static bm1 a(vl1 a, id3<Context> b, id3<tw0> c, id3<Scheduler> d, id3<ht2> e) {
        return new bm1(a, b, c, d, e);
    }

    public sk1<hg1> get() {
        return k0.a(new a(b.get(), c.get(), d.get(), e.get()));
    }

    public static final class a implements hg1 {
        public final Context a;
        public final tw0 b;
        public final Scheduler c;
        public final ht2 d;

        a(Context a, tw0 b, Scheduler c, ht2 d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
