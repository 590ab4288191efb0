/*
 * Dagger factory that turns the provided Context into its application Context, which outlives any
 * single Activity or Service.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ge1 implements Factory<Context> {
    public final Provider<Context> a;

    public ge1(de1 module, Provider<Context> a) {
        this.a = a;
    }

    public Context get() {
        return a.get().getApplicationContext();
    }
}
