/*
 * ListenerPairFactory of we1 from en1 and oy2 providers; the vl1 module is unused.
 */
package unnamed;

import javax.inject.Provider;

public final class im1 extends ListenerPairFactory<we1> {
    public im1(vl1 module, Provider<en1> a, Provider<oy2> b) {
        super(a, b);
    }
}
