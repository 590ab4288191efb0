/*
 * Namespace for the AdFormat enum, which has the single constant REWARD_BASED_VIDEO_AD.
 */
package unnamed;

public final class AdRequestInfo {
    public enum AdFormat {
        REWARD_BASED_VIDEO_AD
    }
}
