package unnamed;

import android.content.Context;

/** The parent of AppComponentImpl, AppComponent2 and SessionComponent, built from a Context. */
public final class ParentComponent {
    public final RootComponent root;

    // AppComponentImpl's members

    // AppComponent2's members

    // SessionComponent's members

    public ParentComponent(Context context) {
        this.root = new RootComponent(context);
        // AppComponentImpl's bindings

        // AppComponent2's bindings

        // SessionComponent's bindings
    }

    // AppComponentImpl's static accessors

    // SessionComponent's static accessors
}
