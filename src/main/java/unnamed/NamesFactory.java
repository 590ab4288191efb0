/*
 * Supplies the name set stored in a NetworkModule and returns that same set reference on every
 * get.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Set;

public final class NamesFactory implements Factory<Set<String>> {
    public final NetworkModule a;

    public NamesFactory(NetworkModule a) {
        this.a = a;
    }

    public Set<String> get() {
        return a.names;
    }
}
