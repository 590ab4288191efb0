package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class nz1 implements bd3<PackageInfo> {
    public final id3<Context> a;
    public final id3<ApplicationInfo> b;

    public nz1(id3<Context> a, id3<ApplicationInfo> b) {
        this.a = a;
        this.b = b;
    }

    public PackageInfo get() {
        try {
            return a.get().getPackageManager().getPackageInfo(b.get().packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
