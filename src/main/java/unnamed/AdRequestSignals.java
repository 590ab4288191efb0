/*
 * Holds the five values it is given, namely a Context, a cache path, a Bundle, a
 * SignalsFactory.Builder and a version name, in final fields; the two Strings b and e still
 * compile if passed swapped.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class AdRequestSignals {
    public final Context context;
    public final String cachePath;
    public final Bundle configSource;
    public final SignalsFactory.Builder connectionFactory;
    public final String versionName;

    public AdRequestSignals(Context a, String b, Bundle c, SignalsFactory.Builder d, String e) {
        context = a;
        cachePath = b;
        configSource = c;
        connectionFactory = d;
        versionName = e;
    }
}
