/*
 * Immutable record grouping nine session parts, among them the player, render state, playback hub
 * and cookies.
 */
package unnamed;

public record Snapshot(AdapterState adapter, Reducer reducer, RenderState render, Player player, Object adStatus,
        HookTracker tracker, PlaybackHub playback, SessionCookies cookies, KeyHolder keys) {
}
