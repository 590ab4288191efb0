/*
 * SinglePairSetFactory of fs3 from ky1 and oy2 providers; the by1 module is ignored.
 */
package unnamed;

import javax.inject.Provider;

public final class fy1 extends SinglePairSetFactory<fs3> {
    public fy1(by1 module, Provider<ky1> a, Provider<oy2> b) {
        super(a, b);
    }
}
