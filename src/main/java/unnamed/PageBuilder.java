package unnamed;

public final class PageBuilder extends PairBuilder<Listener> {
    public PageBuilder(PageCacheModule pageCache, Provider<RenderContext> context) {
        super(context, pageCache.executor);
    }
}
