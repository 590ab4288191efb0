package unnamed;

import java.util.Set;

/**
 * Holds the set of sk1-wrapped lz entries that mg1 hands in.
 */
public final class kg1 {
    public final Set<sk1<lz>> a;

    public kg1(Set<sk1<lz>> a) {
        this.a = a;
    }
}
