/*
 * Record holding a context, config and app info; it serves as both Handler and Job.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public record AppContent(Context context, Config config, ApplicationInfo appInfo) implements Handler, Job {
}
