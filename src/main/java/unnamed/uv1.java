/*
 * ListenerPairFactory for xe1 forwarding the ew1 and oy2 providers to its base.
 */
package unnamed;

import javax.inject.Provider;

public final class uv1 extends ListenerPairFactory<xe1> {
    public uv1(Provider<ew1> a, Provider<oy2> b) {
        super(a, b);
    }
}
