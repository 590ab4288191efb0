package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class AdsSourceFactory implements bd3<AdsSource> {
    public final id3<Context> a;
    public final id3<Bundle> b, c, d, e, f;

    public AdsSourceFactory(id3<Context> a, id3<Bundle> b, id3<Bundle> c, id3<Bundle> d, id3<Bundle> e, id3<Bundle> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public static AdsSourceFactory create(id3<Context> a, id3<Bundle> b, id3<Bundle> c, id3<Bundle> d, id3<Bundle> e, id3<Bundle> f) {
        return new AdsSourceFactory(a, b, c, d, e, f);
    }

    public AdsSource get() {
        return new AdsSource(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
