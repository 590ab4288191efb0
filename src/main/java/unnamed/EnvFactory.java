package unnamed;

import android.content.Context;

public final class EnvFactory implements bd3<AdRequestSettings> {
    public final id3<Context> a;
    public final id3<Env> b;

    public EnvFactory(id3<Context> a, id3<Env> b) {
        this.a = a;
        this.b = b;
    }

    public AdRequestSettings get() {
        return new AdRequestSettings(a.get(), b.get());
    }
}
