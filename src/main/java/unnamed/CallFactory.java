/*
 * Holds a bundle, an Env and a clock, assigned from constructor arguments a, b and c in order.
 */
package unnamed;

import android.os.Bundle;

public final class CallFactory {
    public final Bundle dataSource;
    public final Env httpClient;
    public final AdRequestClock clock;

    public CallFactory(Bundle a, Env b, AdRequestClock c) {
        dataSource = a;
        httpClient = b;
        clock = c;
    }
}
