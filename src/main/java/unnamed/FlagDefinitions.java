/*
 * Keeps flag values in a concurrent map and reads them through a check that tolerates missing
 * entries.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Flag names and their values; a flag nobody set is off. */
public final class FlagDefinitions {
    /**
     * Keys for the values map; lookups use string equality, so any equal string finds the same
     * entry.
     */
    public static final String alternateSignalsEnabled = "alternate_signals_enabled";
    public static final String resetOnSimulatedTouch = "reset_on_simulated_touch";
    public static final String signalLatencyLoggingEnabled = "signal_latency_logging_enabled";

    /**
     * ConcurrentHashMap accepts no null keys or values, so put with a null or get(null) throws
     * NullPointerException.
     */
    public final Map<String, Boolean> values = new ConcurrentHashMap<>();

    public boolean get(String flag) {
        // An entry stored as false reads the same as no entry; only a stored true returns true.
        return Boolean.TRUE.equals(values.get(flag));
    }
}
