/*
 * Builds a new PageSource on each get around the configSource that the CacheModule holds at that
 * time.
 */
package unnamed;

import javax.inject.Provider;

public record PageSourceFactory(CacheModule cacheModule) implements Provider<PageSource> {
    @Override
    public PageSource get() {
        return new PageSource(cacheModule.configSource);
    }
}
