package unnamed;

import android.os.Build;

public final class ie1 implements bd3<String> {
    public final id3<nc1> a;

    public ie1(de1 module, id3<nc1> a) {
        this.a = a;
    }

    public String get() {
        return a(a.get());
    }

    public static String a(nc1 deviceIdentifier) {
        // Android's runtime sets http.agent in this form; a host that leaves it unset gets it built here.
        return System.getProperty("http.agent", "Dalvik/" + System.getProperty("java.vm.version") + " (Linux; U; Android "
                + Build.VERSION.RELEASE + "; " + Build.MODEL + " Build/" + Build.ID + ")");
    }
}
