/*
 * Returns the path of the app's cache directory, asking the provided context afresh on each get.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CachePathFactory implements Factory<String> {
    public final Provider<Context> a;

    public CachePathFactory(Provider<Context> a) {
        this.a = a;
    }

    public String get() {
        return a.get().getCacheDir().getPath();
    }
}
