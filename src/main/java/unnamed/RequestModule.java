/*
 * Holds the Context it is constructed with.
 */
package unnamed;

import android.content.Context;

public final class RequestModule {
    public final Context context;

    public RequestModule(Context a) {
        context = a;
    }
}
