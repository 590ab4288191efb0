/*
 * SinglePairSetFactory of we1 from an rd1 provider and ur2.a; the vl1 module is unused.
 */
package unnamed;

import javax.inject.Provider;

public final class hm1 extends SinglePairSetFactory<we1> {
    public hm1(vl1 module, Provider<rd1> a) {
        super(a, ur2.a);
    }
}
