package unnamed;

import android.os.Build;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ie1 implements Factory<String> {
    public final Provider<nc1> a;

    public ie1(de1 module, Provider<nc1> a) {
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
