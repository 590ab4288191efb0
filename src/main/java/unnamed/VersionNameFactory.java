/*
 * Supplies the device's user-visible Android release string from Build.VERSION.RELEASE; INSTANCE
 * is a shared instance.
 */
package unnamed;

import android.os.Build;

import dagger.internal.Factory;

public final class VersionNameFactory implements Factory<String> {
    public static final VersionNameFactory INSTANCE = new VersionNameFactory();

    public String get() {
        return Build.VERSION.RELEASE;
    }
}
