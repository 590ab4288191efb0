/*
 * Dagger factory that always returns the reward-based video ad format constant; checkNotNull would
 * throw with the given message if that constant were null.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardBasedVideoProvider implements Factory {
    @Override
    public final Object get() {
        AdRequestInfo.AdFormat format = AdRequestInfo.AdFormat.REWARD_BASED_VIDEO_AD;
        Preconditions.checkNotNull(format, "Cannot return null from a non-@Nullable @Provides method");
        return format;
    }
}
