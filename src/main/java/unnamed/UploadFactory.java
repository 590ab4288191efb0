/*
 * Builds a new Upload on each get, taking its executor from the NoOpTag and its context from the
 * provider.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadFactory implements Factory<Upload> {
    public final NoOpTag a;
    public final Provider<Context> b;

    public UploadFactory(NoOpTag a, Provider<Context> b) {
        this.a = a;
        this.b = b;
    }

    public Upload get() {
        return new Upload(a.get(), b.get());
    }
}
