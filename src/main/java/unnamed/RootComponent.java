package unnamed;

import android.content.Context;

/** The root of the graphs: built from a Context, each provider hands out a plain instance. */
public final class RootComponent {
    // AppComponentImpl's root members

    // SessionComponent's root members

    public RootComponent(Context context) {
        // AppComponentImpl's root bindings

        // SessionComponent's root bindings
    }
}
