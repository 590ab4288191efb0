/*
 * ListenerPairFactory for we1, passing the y61 and oy2 providers straight to its base.
 */
package unnamed;

import javax.inject.Provider;

public final class rc1 extends ListenerPairFactory<we1> {
    public rc1(Provider<y61> a, Provider<oy2> b) {
        super(a, b);
    }
}
