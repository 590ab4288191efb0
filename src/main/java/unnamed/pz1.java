package unnamed;

import android.content.Context;

public final class pz1 implements bd3<l02> {
    public final id3<Context> a;

    public pz1(id3<Context> a) {
        this.a = a;
    }

    public l02 get() {
        return a(a.get());
    }

    public static l02 a(Context context) {
        return new l02(context);
    }
}
