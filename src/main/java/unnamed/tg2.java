package unnamed;

import android.content.Context;

public final class tg2 implements bd3<rg2> {
    public final id3<Context> a;
    public final id3<String> b;

    public tg2(id3<Context> a, id3<String> b) {
        this.a = a;
        this.b = b;
    }

    public rg2 get() {
        return new rg2(a.get(), b.get());
    }
}
