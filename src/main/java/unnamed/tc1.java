/*
 * ListenerPairFactory for of1 forwarding the y61 and oy2 providers to its base.
 */
package unnamed;

import javax.inject.Provider;

public final class tc1 extends ListenerPairFactory<of1> {
    public tc1(Provider<y61> a, Provider<oy2> b) {
        super(a, b);
    }
}
