/*
 * Pairs the RenderContext provider with the page cache module's executor as a PairBuilder of
 * MediaListener.
 */
package unnamed;

import javax.inject.Provider;

public final class LoggerBuilder extends PairBuilder<MediaListener> {
    public LoggerBuilder(PageCacheModule pageCache, Provider<RenderContext> context) {
        super(context, pageCache.executor);
    }
}
