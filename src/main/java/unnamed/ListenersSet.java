/*
 * Holds a set of name strings and is typed as an Extension over an ExtensionHolder of Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class ListenersSet implements Extension<ExtensionHolder<Bundle>> {
    public final Set<String> names;

    public ListenersSet(Set<String> a) {
        names = a;
    }
}
