/*
 * Supplies a new HttpClient built from the cache module on each call.
 */
package unnamed;

import javax.inject.Provider;

public record SessionHttpClientFactory(CacheModule module) implements Provider<HttpClient> {
    @Override
    public HttpClient get() {
        return new HttpClient(module);
    }
}
