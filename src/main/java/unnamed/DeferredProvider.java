package unnamed;

/** Stands in for a provider that is set after the providers that take it are built. */
public final class DeferredProvider<T> implements InstanceProvider<T> {
    private InstanceProvider<T> delegate;

    public static <T> void setDelegate(InstanceProvider<T> deferred, InstanceProvider<T> delegate) {
        ((DeferredProvider<T>) deferred).delegate = delegate;
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
