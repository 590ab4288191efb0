package unnamed;

import dagger.Lazy;

import javax.inject.Provider;

/** Computes its provider's value once, thread-safe, then gives that same instance. */
public final class yc3<T> implements Provider<T>, Lazy<T> {
    private static final Object UNSET = new Object();
    private volatile Provider<T> provider;
    private volatile Object instance = UNSET;

    private yc3(Provider<T> provider) {
        this.provider = provider;
    }

    public static <T> Provider<T> a(Provider<T> provider) {
        return provider instanceof yc3 ? provider : new yc3<>(provider);
    }

    public static <T> Lazy<T> a_4(Provider<T> provider) {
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
