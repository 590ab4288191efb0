/*
 * Dagger factory that returns the Sink set from its provider as it is, with no copying or wrapping
 * of its own.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class ListenerSetWrapper implements Factory<Set<Sink<Event>>> {
    public final Provider<Set<Sink<Event>>> a;

    public ListenerSetWrapper(Provider<Set<Sink<Event>>> a) {
        this.a = a;
    }

    public Set<Sink<Event>> get() {
        return a.get();
    }
}
