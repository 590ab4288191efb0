/*
 * A record that groups eight collaborators, including a view bridge and the player state.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public record Renderers(Builder builder, Context context, StateHolder stateCache, Holder holder, View bridge,
        PlayerState playerState, Object analytics, KeyHolder keys) {
}
