package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class jg2 implements bd3<gg2> {
    public final id3<ApplicationInfo> a;
    public final id3<PackageInfo> b;

    public jg2(id3<ApplicationInfo> a, id3<PackageInfo> b) {
        this.a = a;
        this.b = b;
    }

    public gg2 get() {
        return new gg2(a.get(), b.get());
    }
}
