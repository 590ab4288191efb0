/*
 * Single pair-set factory for we1 that hands its ky1 and oy2 providers to the base.
 */
package unnamed;

import javax.inject.Provider;

public final class ay1 extends SinglePairSetFactory<we1> {
    public ay1(by1 module, Provider<ky1> a, Provider<oy2> b) {
        super(a, b);
    }
}
