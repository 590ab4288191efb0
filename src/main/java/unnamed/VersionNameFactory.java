package unnamed;

import android.os.Build;

public final class VersionNameFactory implements bd3<String> {
    public static final VersionNameFactory INSTANCE = new VersionNameFactory();

    public String get() {
        return Build.VERSION.RELEASE;
    }
}
