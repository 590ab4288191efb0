/*
 * Produces Graphs, each of which holds a lazily built RenderResult made from the cache module and
 * network helper passed to create.
 */
package unnamed;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class RendererComponent {
    /**
     * DoubleCheck builds the RenderResult on the first get and returns that same instance
     * afterwards. Every create call makes a new Graph and therefore a separate result.
     */
    public final Factory factory = (cacheModule, networkHelper) ->
            new Graph(DoubleCheck.provider(() -> new RenderResult(cacheModule, networkHelper)));

    public interface Factory {
        Graph create(CacheModule cacheModule, NetworkHelper networkHelper);
    }

    public static final class Graph {
        public final Provider<RenderResult> resultProvider;

        Graph(Provider<RenderResult> resultProvider) {
            this.resultProvider = resultProvider;
        }
    }
}
