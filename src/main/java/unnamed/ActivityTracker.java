/*
 * Record of five collaborators that implements both Job and Hook, so one instance can serve either
 * role.
 */
package unnamed;

import android.content.Context;

public record ActivityTracker(Context context, Dispatcher dispatcher, Config config, Integer versionInfo,
        Long uptime) implements Job, Hook {
}
