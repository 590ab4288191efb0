/*
 * Record pairing an Android context with a DeviceInfo.
 */
package unnamed;

import android.content.Context;

public record UserAgent(Context context, DeviceInfo device) {
}
