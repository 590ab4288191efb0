/*
 * Extension holder pairing an executor with the set of extensions registered for type T.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class BundleHolder<T> implements ExtensionHolder<T> {
    public final Executor executor;
    public final Set<Extension<? extends ExtensionHolder<T>>> extensions;

    public BundleHolder(Executor a, Set<Extension<? extends ExtensionHolder<T>>> b) {
        executor = a;
        extensions = b;
    }
}
