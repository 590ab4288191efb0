/*
 * Immutable holder that pairs a label with two config values, all set once in the constructor.
 */
package unnamed;

public final class ConfigEntry {
    public final String label;
    public final ConfigValue first;
    public final ConfigValue second;

    public ConfigEntry(String label, ConfigValue first, ConfigValue second) {
        this.label = label;
        this.first = first;
        this.second = second;
    }
}
