/*
 * Provider yielding the Android build type, such as "user" or "eng", from Build.TYPE.
 */
package unnamed;

import android.os.Build;

import javax.inject.Provider;

public final class rz1 {
    public static final Provider<String> a = () -> Build.TYPE;
}
