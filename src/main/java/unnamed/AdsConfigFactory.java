package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class AdsConfigFactory implements bd3<AdsConfig> {
    public final id3<Extension<ExtensionHolder<Bundle>>> a;
    public final id3<AdRequestClock> b;
    public final id3<Context> c;
    public final id3<Bundle> d;

    public AdsConfigFactory(id3<Extension<ExtensionHolder<Bundle>>> a, id3<AdRequestClock> b, id3<Context> c, id3<Bundle> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public AdsConfig get() {
        return new AdsConfig(a.get(), b.get(), c.get(), d.get());
    }
}
