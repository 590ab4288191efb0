/*
 * An Extension that holds an Executor named store, a Context and a set of names, each assigned
 * once from the constructor's arguments.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.Executor;

public final class Resource implements Extension<ExtensionHolder<Bundle>> {
    public final Executor store;
    public final Context context;
    public final Set<String> names;

    public Resource(Executor a, Context b, Set<String> c) {
        store = a;
        context = b;
        names = c;
    }
}
