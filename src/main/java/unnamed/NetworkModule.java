/*
 * Holds a name set and a locale string, both fixed at construction, and NamesFactory reads the
 * set.
 */
package unnamed;

import java.util.Set;

public final class NetworkModule {
    public final Set<String> names;
    public final String locale;

    public NetworkModule(Set<String> a, String b) {
        names = a;
        locale = b;
    }
}
