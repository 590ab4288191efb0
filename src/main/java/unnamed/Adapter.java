/*
 * Holds a Bundle data source and a CallFactory, both fixed at construction.
 */
package unnamed;

import android.os.Bundle;

public final class Adapter {
    public final Bundle dataSource;
    public final CallFactory callFactory;

    public Adapter(Bundle a, CallFactory b) {
        dataSource = a;
        callFactory = b;
    }
}
