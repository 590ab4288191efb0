/*
 * SinglePairSetFactory for hg1 pairing an sa1 provider with ur2.a.
 */
package unnamed;

import javax.inject.Provider;

public final class o81 extends SinglePairSetFactory<hg1> {
    public o81(q81 module, Provider<sa1> a) {
        super(a, ur2.a);
    }
}
