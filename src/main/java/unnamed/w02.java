/*
 * Dagger factory whose get() reads a Context and a Bundle and wraps them in a new nested a, an ih1
 * implementation. The nested constructor is package-private, so code outside this package gets
 * instances only through get().
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class w02 implements Factory<w02.a> {
    public final Provider<Context> a;
    public final Provider<Bundle> b;

    public w02(Provider<Context> a, Provider<Bundle> b) {
        this.a = a;
        this.b = b;
    }

    public w02.a get() {
        return new a(a.get(), b.get());
    }

    public static final class a implements ih1 {
        public final Context a;
        public final Bundle b;

        a(Context a, Bundle b) {
            this.a = a;
            this.b = b;
        }
    }
}
