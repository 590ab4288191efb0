/*
 * Wraps one View, which d81 reads back as a provider.
 */
package unnamed;

import android.view.View;

public final class a81 {
    public final View a;

    public a81(View a) {
        this.a = a;
    }
}
