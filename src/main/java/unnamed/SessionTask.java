/*
 * Groups device info, an executor, a context and diagnostics.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public record SessionTask(DeviceInfo device, Executor executor, Context context, Object diagnostics) {
}
