package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class mz1 implements bd3<ApplicationInfo> {
    public final id3<Context> a;

    public mz1(id3<Context> a) {
        this.a = a;
    }

    public ApplicationInfo get() {
        return a(a.get());
    }

    public static ApplicationInfo a(Context context) {
        return context.getApplicationInfo();
    }
}
