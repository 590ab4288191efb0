/*
 * An immutable pair of a Config and a LayoutInflater that can stand in wherever a Monitor is
 * expected.
 */
package unnamed;

import android.view.LayoutInflater;

public record MonitorSource(Config config, LayoutInflater layout) implements Monitor {
}
