package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class AdRequestSignalsFactory implements bd3<AdRequestSignals> {
    public final id3<Context> a;
    public final id3<String> b;
    public final id3<Bundle> c;
    public final id3<SignalsFactory.Builder> d;
    public final id3<String> e;

    public AdRequestSignalsFactory(id3<Context> a, id3<String> b, id3<Bundle> c, id3<SignalsFactory.Builder> d, id3<String> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static AdRequestSignalsFactory create(id3<Context> a, id3<String> b, id3<Bundle> c, id3<SignalsFactory.Builder> d, id3<String> e) {
        return new AdRequestSignalsFactory(a, b, c, d, e);
    }

    public AdRequestSignals get() {
        return new AdRequestSignals(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
