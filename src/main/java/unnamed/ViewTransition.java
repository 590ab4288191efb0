/*
 * Record of a view, its context and untyped debug parameters.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public record ViewTransition(View view, Context context, Object debugParams) {
}
