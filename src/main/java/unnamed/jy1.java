/*
 * Dagger factory producing a new ky1 on each get; provider a fills the first Bundle argument and b
 * the second, so swapping the providers swaps the Bundles.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class jy1 implements Factory<ky1> {
    public final Provider<Bundle> a;
    public final Provider<Bundle> b;

    public jy1(Provider<Bundle> a, Provider<Bundle> b) {
        this.a = a;
        this.b = b;
    }

    public ky1 get() {
        return new ky1(a.get(), b.get());
    }
}
