/*
 * A record of a context, a scheduler and a clock value that serves as both a Listener and a
 * MediaListener.
 */
package unnamed;

import android.content.Context;

public record RenderContext(Context context, Scheduler scheduler, Long clock) implements Listener, MediaListener {
}
