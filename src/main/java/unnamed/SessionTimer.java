/*
 * One record serving as event, report, observer and state listener, holding six dependencies.
 */
package unnamed;

import android.content.Context;

public record SessionTimer(Context context, Object config, Object options, Cache cache, HttpClient client,
        Object transport) implements EventListener, ReportListener, ObserverListener, StateListener {
}
