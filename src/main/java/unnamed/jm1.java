/*
 * SinglePairSetFactory of nk1 built from a cn1 provider and ur2.a.
 */
package unnamed;

import javax.inject.Provider;

public final class jm1 extends SinglePairSetFactory<nk1> {
    public jm1(Provider<cn1> a) {
        super(a, ur2.a);
    }
}
