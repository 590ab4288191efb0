/*
 * SinglePairSetFactory for ao3 pairing the sa1 provider with ur2.a, which runs each Runnable on
 * the calling thread.
 */
package unnamed;

import javax.inject.Provider;

public final class s81 extends SinglePairSetFactory<ao3> {
    public s81(q81 module, Provider<sa1> a) {
        super(a, ur2.a);
    }
}
