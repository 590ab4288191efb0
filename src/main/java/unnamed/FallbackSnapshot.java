/*
 * Record grouping nine pieces of state, from adapter and reducer to cookies and keys.
 */
package unnamed;

public record FallbackSnapshot(AdapterState adapter, Reducer reducer, RenderState render, Player player,
        Object adStatus, HookTracker tracker, PlaybackHub playback, SessionCookies cookies, KeyHolder keys) {
}
