package unnamed;

import android.content.Context;

public final class eq2 implements bd3<aq2> {
    public final id3<Context> a;
    public final id3<String> b;

    public eq2(cq2 module, id3<Context> a, id3<String> b) {
        this.a = a;
        this.b = b;
    }

    public aq2 get() {
        return new aq2(a.get(), b.get());
    }
}
