/*
 * Builds a Listener binding from the RenderContext provider and the executor provider of the
 * PageCacheModule.
 */
package unnamed;

import javax.inject.Provider;

public final class PageBuilder extends PairBuilder<Listener> {
    public PageBuilder(PageCacheModule pageCache, Provider<RenderContext> context) {
        super(context, pageCache.executor);
    }
}
