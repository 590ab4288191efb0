/*
 * Pairs the PlayerState provider with the page cache module's executor as a PairBuilder of Hook.
 */
package unnamed;

import javax.inject.Provider;

public final class HookBuilder extends PairBuilder<Hook> {
    public HookBuilder(PageCacheModule pageCache, Provider<PlayerState> playerState) {
        super(playerState, pageCache.executor);
    }
}
