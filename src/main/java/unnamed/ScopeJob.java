/*
 * A Job carrying a context, a version number, a config and an option bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public record ScopeJob(Context context, Integer versionInfo, Config config, Bundle options) implements Job {
}
