/*
 * A MediaListener record made of a context, a scheduler and two untyped objects.
 */
package unnamed;

import android.content.Context;

public record RenderMediaSource(Context context, Object tracker, Scheduler scheduler,
        Object debugParams) implements MediaListener {
}
