/*
 * A record of six collaborators that acts as a click listener, an impression listener, a session
 * listener and a Signer.
 */
package unnamed;

import android.content.Context;

public record ResourceHolder(Context context, Object resource, Object resourceSignals, ConfigSource configSource,
        Scheduler scheduler, Object signalSource) implements ClickListener, ImpressionListener, SessionListener,
        Signer {
}
