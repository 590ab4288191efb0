/*
 * Holds one Bundle, assigned once in the constructor.
 */
package unnamed;

import android.os.Bundle;

public final class RendererSource {
    public final Bundle rendererSource;

    public RendererSource(Bundle a) {
        rendererSource = a;
    }
}
