/*
 * Passes the ww1 provider first and the oy2 provider second, reversing this constructor's
 * parameter order.
 */
package unnamed;

import javax.inject.Provider;

public final class fw1 extends SinglePairSetFactory<ct2> {
    public fw1(Provider<oy2> a, Provider<ww1> b) {
        super(b, a);
    }
}
