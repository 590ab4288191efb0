/*
 * Record tying a config and a string tag to a state store.
 */
package unnamed;

public record AssetPage(Config config, String tag, StateStore stateStore) {
}
