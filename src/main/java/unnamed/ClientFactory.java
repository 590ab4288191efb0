/*
 * Record of a fetch helper, context, tracker, scheduler and settings.
 */
package unnamed;

import android.content.Context;

public record ClientFactory(FetchHelper helper, Context context, Object tracker, Scheduler scheduler, Object settings) {
}
