/*
 * Record of a context, watcher registrations and a config.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public record WatcherEmitter(Context context, Set<Registration<Watcher>> registrations, Config config) {
}
