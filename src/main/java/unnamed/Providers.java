package unnamed;

import javax.inject.Provider;

public final class Providers {
    public static <T> Provider<T> provider(Provider<T> provider) {
        return CachingProviders.of(provider);
    }
}
