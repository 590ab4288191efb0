/*
 * Returns the module's own bundle on every get, so each caller shares that one instance.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

public final class BundleFactory implements Factory<Bundle> {
    public final AppModule a;

    public BundleFactory(AppModule a) {
        this.a = a;
    }

    public Bundle get() {
        return a.bundle;
    }
}
