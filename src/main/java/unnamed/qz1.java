package unnamed;

import android.content.Context;

public final class qz1 implements bd3<String> {
    public final id3<Context> a;

    public qz1(id3<Context> a) {
        this.a = a;
    }

    public String get() {
        return a(a.get());
    }

    public static String a(Context context) {
        return context.getPackageName();
    }
}
