package unnamed;

import android.content.Context;

public final class i71 implements bd3<j71> {
    public final id3<Context> a;
    public final id3<un3> b;

    public i71(id3<Context> a, id3<un3> b) {
        this.a = a;
        this.b = b;
    }

    public j71 get() {
        return new j71(a.get(), b.get());
    }
}
