/*
 * Holds a context, an HTTP client and connectivity; acts as adapter and tracker listener.
 */
package unnamed;

import android.content.Context;

public record SessionContext(Context context, HttpClient client, Object connectivity)
        implements SessionAdapterListener, TrackerListener {
}
