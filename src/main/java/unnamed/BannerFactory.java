package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class BannerFactory implements bd3<Banner> {
    public final NoOpTag a;
    public final id3<Executor> b;
    public final id3<String> c;
    public final id3<Bundle> d;
    public final id3<Context> e;
    public final id3<AdRequestClock> f;
    public final id3<Media> g;

    public BannerFactory(NoOpTag a, id3<Executor> b, id3<String> c, id3<Bundle> d, id3<Context> e, id3<AdRequestClock> f, id3<Media> g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public static BannerFactory create(NoOpTag a, id3<Executor> b, id3<String> c, id3<Bundle> d, id3<Context> e, id3<AdRequestClock> f, id3<Media> g) {
        return new BannerFactory(a, b, c, d, e, f, g);
    }

    public Banner get() {
        return new Banner(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
