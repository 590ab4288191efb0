/*
 * Holds a Bundle in a field named clientInfo, set by MediaFactory.
 */
package unnamed;

import android.os.Bundle;

public final class Media {
    public final Bundle clientInfo;

    public Media(Bundle a) {
        clientInfo = a;
    }
}
