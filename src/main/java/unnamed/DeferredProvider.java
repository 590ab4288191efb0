package unnamed;

import javax.inject.Provider;

/** Stands in for a provider that is set after the providers that take it are built. */
public final class DeferredProvider<T> implements Provider<T> {
    private Provider<T> delegate;

    public static <T> void setDelegate(Provider<T> deferred, Provider<T> delegate) {
        ((DeferredProvider<T>) deferred).delegate = delegate;
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
