/*
 * Builds the xe1 listener pair from a wp2 provider and the fixed ur2.a provider.
 */
package unnamed;

import javax.inject.Provider;

public final class xp2 extends ListenerPairFactory<xe1> {
    public xp2(up2 module, Provider<wp2> a) {
        super(a, ur2.a);
    }
}
