/*
 * An Event that holds two Bundles, info and report, each set once.
 */
package unnamed;

import android.os.Bundle;

public final class ReporterInfo implements Event {
    public final Bundle info, report;

    public ReporterInfo(Bundle a, Bundle b) {
        info = a;
        report = b;
    }
}
