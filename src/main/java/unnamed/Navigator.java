/*
 * An immutable bundle of a context, a state holder, a scheduler and two untyped values that serves
 * as both MediaListener and Hook.
 */
package unnamed;

import android.content.Context;

public record Navigator(Context context, StateHolder store, Scheduler scheduler, Object tracker,
        Object extra) implements MediaListener, Hook {
}
