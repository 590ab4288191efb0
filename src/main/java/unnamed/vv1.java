/*
 * ListenerPairFactory for fs3 forwarding the ew1 and oy2 providers to its base.
 */
package unnamed;

import javax.inject.Provider;

public final class vv1 extends ListenerPairFactory<fs3> {
    public vv1(Provider<ew1> a, Provider<oy2> b) {
        super(a, b);
    }
}
