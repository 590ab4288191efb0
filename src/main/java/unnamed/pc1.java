/*
 * Binds bl1 through ListenerPairFactory from al1 and oy2 providers.
 */
package unnamed;

import javax.inject.Provider;

public final class pc1 extends ListenerPairFactory<bl1> {
    public pc1(Provider<al1> a, Provider<oy2> b) {
        super(a, b);
    }
}
