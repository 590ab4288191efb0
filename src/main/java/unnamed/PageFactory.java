package unnamed;

import android.view.LayoutInflater;

import java.io.File;

public record PageFactory(Provider<File> cacheStoreProvider, Provider<LayoutInflater> layoutProvider,
        Provider<Config> configProvider, Provider<PageSource> pageSourceProvider) implements Provider<Page> {
    @Override
    public Page get() {
        return new Page(cacheStoreProvider.get(), layoutProvider.get(), configProvider.get(),
                pageSourceProvider.get());
    }
}
