package unnamed;

import android.content.Context;

public final class hq2 implements bd3<Context> {
    public final id3<aq2> a;

    public hq2(cq2 module, id3<aq2> a) {
        this.a = a;
    }

    public Context get() {
        return a(a.get());
    }

    public static Context a(aq2 settings) {
        return settings.a;
    }
}
