package unnamed;

/** Caching wrappers of the renamed graphs; the caching itself is yc3's. */
public final class CachingProviders {
    public static <T> Provider<T> of(Provider<T> provider) {
        id3<T> cached = yc3.a(provider::get);
        return cached::get;
    }

    public static <T> InstanceProvider<T> cache(InstanceProvider<T> provider) {
        id3<T> cached = yc3.a(provider::get);
        return cached::get;
    }
}
