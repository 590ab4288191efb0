/*
 * Narrows rh2 to Bundle values without adding any members.
 */
package unnamed;

import android.os.Bundle;

public interface yh2 extends rh2<Bundle> {
}
