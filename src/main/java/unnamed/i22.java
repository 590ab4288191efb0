/*
 * Dagger factory building a new j22 from the provided Context on every get call.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class i22 implements Factory<j22> {
    public final Provider<Context> a;

    public i22(Provider<Context> a) {
        this.a = a;
    }

    public j22 get() {
        return new j22(a.get());
    }
}
