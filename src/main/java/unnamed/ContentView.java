/*
 * Record pairing a context with an options bundle, each stored as given.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public record ContentView(Context context, Bundle options) {
}
