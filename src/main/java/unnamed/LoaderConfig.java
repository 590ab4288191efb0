/*
 * Record of render config, loader, executor, cache state and timeout that implements four
 * listener-style interfaces.
 */
package unnamed;

import java.util.concurrent.Executor;

public record LoaderConfig(RenderConfig config, RenderLoader loader, Executor executor, CacheState cacheState,
        Object timeout) implements Listener, ClickListener, Hook, UploadListener {
}
