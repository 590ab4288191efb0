package unnamed;

import javax.inject.Provider;

/** Caching wrappers of the renamed graphs; the caching itself is yc3's. */
public final class CachingProviders {
    public static <T> Provider<T> of(Provider<T> provider) {
        Provider<T> cached = yc3.a(provider::get);
        return cached::get;
    }

    public static <T> Provider<T> cache(Provider<T> provider) {
        Provider<T> cached = yc3.a(provider::get);
        return cached::get;
    }
}
