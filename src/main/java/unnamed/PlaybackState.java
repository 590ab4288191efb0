/*
 * Declares an empty nested Callback interface, which is used as the type argument in PlaybackHub's
 * binding set.
 */
package unnamed;

public interface PlaybackState {
    interface Callback {
    }
}
