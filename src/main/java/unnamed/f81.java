/*
 * SinglePairSetFactory of ao3 from an sa1 provider and ur2.a; the a81 module is ignored.
 */
package unnamed;

import javax.inject.Provider;

public final class f81 extends SinglePairSetFactory<ao3> {
    public f81(a81 module, Provider<sa1> a) {
        super(a, ur2.a);
    }
}
