package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class BundleHolderFactory<T> implements bd3<BundleHolder<T>> {
    public final id3<Executor> a;
    public final id3<Set<Extension<? extends ExtensionHolder<T>>>> b;

    public BundleHolderFactory(id3<Executor> a, id3<Set<Extension<? extends ExtensionHolder<T>>>> b) {
        this.a = a;
        this.b = b;
    }

    public BundleHolder<T> get() {
        return new BundleHolder<>(a.get(), b.get());
    }
}
