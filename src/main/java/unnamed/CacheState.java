/*
 * Record of a response, a render config and an executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public record CacheState(Response response, RenderConfig config, Executor executor) {
}
