/*
 * Holds device info, session settings and an executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public record SessionInfo(DeviceInfo device, SessionSettings settings, Executor executor) {
}
