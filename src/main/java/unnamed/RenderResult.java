/*
 * A record that pairs the cache module and the network helper given to RendererComponent's
 * factory.
 */
package unnamed;

public record RenderResult(CacheModule cacheModule, NetworkHelper networkHelper) {
}
