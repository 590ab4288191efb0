/*
 * Singleton factory returning a new empty Bundle on each get, so no caller sees another caller's
 * writes.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

public final class DefaultValues implements Factory<Bundle> {
    public static final DefaultValues INSTANCE = new DefaultValues();

    public Bundle get() {
        return new Bundle();
    }
}
