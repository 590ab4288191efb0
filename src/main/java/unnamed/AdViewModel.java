/*
 * Record of eleven collaborators, from a Context and executors to a View, that implements Request,
 * ClickListener, ImpressionListener, MediaListener and RenderToken all at once.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public record AdViewModel(Context context, Executor executor, Executor scheduled, ConfigSource configSource,
        Scheduler scheduler, Object viewParams, Fetcher fetcher, View view, Object dataStore, Object viewSignals,
        Object network) implements Request, ClickListener, ImpressionListener, MediaListener, RenderToken {
}
