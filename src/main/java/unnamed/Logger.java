/*
 * Record pairing an Android Context with a JsonParser.
 */
package unnamed;

import android.content.Context;

public record Logger(Context context, JsonParser jsonParser) {
}
