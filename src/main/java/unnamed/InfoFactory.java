package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class InfoFactory implements bd3<Info> {
    public final id3<ApplicationInfo> a;
    public final id3<PackageInfo> b;

    public InfoFactory(id3<ApplicationInfo> a, id3<PackageInfo> b) {
        this.a = a;
        this.b = b;
    }

    public Info get() {
        return new Info(a.get(), b.get());
    }
}
