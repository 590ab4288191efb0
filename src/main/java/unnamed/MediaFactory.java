/*
 * Dagger factory that builds a new Media on every get() call around the Bundle its provider
 * returns.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaFactory implements Factory<Media> {
    public final Provider<Bundle> a;

    public MediaFactory(Provider<Bundle> a) {
        this.a = a;
    }

    public Media get() {
        return new Media(a.get());
    }
}
