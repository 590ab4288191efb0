package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoFactory implements bd3<ApplicationInfo> {
    public final id3<Context> a;

    public ApplicationInfoFactory(id3<Context> a) {
        this.a = a;
    }

    public ApplicationInfo get() {
        return a.get().getApplicationInfo();
    }
}
