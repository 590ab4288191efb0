/*
 * A record that pairs an Android Context with a Response.
 */
package unnamed;

import android.content.Context;

public record RenderLoader(Context context, Response response) {
}
