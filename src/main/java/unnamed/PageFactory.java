/*
 * Builds a new Page on each get, resolving the cache store, the inflater, the config and the page
 * source from their providers in that order.
 */
package unnamed;

import android.view.LayoutInflater;

import java.io.File;

import javax.inject.Provider;

public record PageFactory(Provider<File> cacheStore, Provider<LayoutInflater> layout, Provider<Config> config,
        Provider<PageSource> pageSource) implements Provider<Page> {
    @Override
    public Page get() {
        return new Page(cacheStore.get(), layout.get(), config.get(), pageSource.get());
    }
}
