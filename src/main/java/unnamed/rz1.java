package unnamed;

import android.os.Build;

public final class rz1 {
    public static final id3<String> a = () -> Build.TYPE;
}
