/*
 * ListenerPairFactory for hg1 forwarding the y61 and oy2 providers to its base.
 */
package unnamed;

import javax.inject.Provider;

public final class sc1 extends ListenerPairFactory<hg1> {
    public sc1(Provider<y61> a, Provider<oy2> b) {
        super(a, b);
    }
}
