/*
 * Dagger factory that builds a new l02 from the Context its provider returns; get delegates to the
 * static a, which works without a factory.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class pz1 implements Factory<l02> {
    public final Provider<Context> a;

    public pz1(Provider<Context> a) {
        this.a = a;
    }

    public l02 get() {
        return a(a.get());
    }

    public static l02 a(Context context) {
        return new l02(context);
    }
}
