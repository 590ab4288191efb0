package unnamed;

import android.content.Context;

public final class i22 implements bd3<j22> {
    public final id3<Context> a;

    public i22(id3<Context> a) {
        this.a = a;
    }

    public j22 get() {
        return new j22(a.get());
    }
}
