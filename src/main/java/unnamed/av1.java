package unnamed;

import android.os.Bundle;

public final class av1 implements bd3<nu1> {
    public final id3<re1> a;
    public final id3<xf1> b;
    public final id3<kg1> c;
    public final id3<qg1> d;
    public final id3<ti1> e;
    public final id3<oy2> f;
    public final id3<vk1> g;
    public final id3<l71> h;
    public final id3<lx> i;
    public final id3<rf1> j;
    public final id3<yr0> k;
    public final id3<Bundle> l;
    public final id3<fi1> m;

    public av1(id3<re1> a, id3<xf1> b, id3<kg1> c, id3<qg1> d, id3<ti1> e, id3<oy2> f, id3<vk1> g, id3<l71> h, id3<lx> i, id3<rf1> j, id3<yr0> k, id3<Bundle> l, id3<fi1> m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    public static av1 a(id3<re1> a, id3<xf1> b, id3<kg1> c, id3<qg1> d, id3<ti1> e, id3<oy2> f, id3<vk1> g, id3<l71> h, id3<lx> i, id3<rf1> j, id3<yr0> k, id3<Bundle> l, id3<fi1> m) {
        return new av1(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }

    public nu1 get() {
        return new nu1(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get(), m.get());
    }
}
