package unnamed;

/** Computes its provider's value once, thread-safe, then gives that same instance. */
public final class yc3<T> implements id3<T>, xc3<T> {
    private static final Object UNSET = new Object();
    private volatile id3<T> provider;
    private volatile Object instance = UNSET;

    private yc3(id3<T> provider) {
        this.provider = provider;
    }

    public static <T> id3<T> a(id3<T> provider) {
        return provider instanceof yc3 ? provider : new yc3<>(provider);
    }

    public static <T> xc3<T> a_4(id3<T> provider) {
        return provider instanceof yc3 ? (yc3<T>) provider : new yc3<>(provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
