/*
 * Groups a context, task-listener entries and an HTTP client.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public record SessionStore(Context context, Set<ListenerEntry<SessionTaskListener>> listeners, HttpClient client) {
}
