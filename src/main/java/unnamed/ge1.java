package unnamed;

import android.content.Context;

public final class ge1 implements bd3<Context> {
    public final id3<Context> a;

    public ge1(de1 module, id3<Context> a) {
        this.a = a;
    }

    public Context get() {
        return a.get().getApplicationContext();
    }
}
