/*
 * Binds the kf1 listener pair factory to the given y61 and oy2 providers, passing both unchanged
 * to ListenerPairFactory.
 */
package unnamed;

import javax.inject.Provider;

public final class qc1 extends ListenerPairFactory<kf1> {
    public qc1(Provider<y61> a, Provider<oy2> b) {
        super(a, b);
    }
}
