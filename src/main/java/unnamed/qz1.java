/*
 * Dagger factory supplying the app's package name, read from the provided Context each time get()
 * is called.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class qz1 implements Factory<String> {
    public final Provider<Context> a;

    public qz1(Provider<Context> a) {
        this.a = a;
    }

    public String get() {
        return a(a.get());
    }

    /**
     * Callable with a Context the caller already has; get() delegates here after reading its
     * provider.
     */
    public static String a(Context context) {
        return context.getPackageName();
    }
}
