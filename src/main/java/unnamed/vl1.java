/*
 * ki1 implementation wrapping a single Android View fixed at construction.
 */
package unnamed;

import android.view.View;

public final class vl1 implements ki1 {
    public final View a;

    public vl1(View a) {
        this.a = a;
    }
}
