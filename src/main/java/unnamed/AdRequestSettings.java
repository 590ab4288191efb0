/*
 * Pairs a Context with an Env value, kept in the fields context and httpClient.
 */
package unnamed;

import android.content.Context;

public final class AdRequestSettings {
    public final Context context;
    public final Env httpClient;

    public AdRequestSettings(Context a, Env b) {
        context = a;
        httpClient = b;
    }
}
