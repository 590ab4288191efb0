/*
 * Dagger factory that builds a new ListenersSet on every get() call around the string set its
 * provider returns.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class ListenersSetFactory implements Factory<ListenersSet> {
    public final Provider<Set<String>> a;

    public ListenersSetFactory(Provider<Set<String>> a) {
        this.a = a;
    }

    public ListenersSet get() {
        return new ListenersSet(a.get());
    }
}
