/*
 * Builds a new BundleHolder on each get from the executor and extension set its providers
 * currently return.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class BundleHolderFactory<T> implements Factory<BundleHolder<T>> {
    public final Provider<Executor> a;
    /**
     * The wildcard lets Banner, Bridge and Codec, each an extension of a bundle holder, sit in one
     * set when T is Bundle.
     */
    public final Provider<Set<Extension<? extends ExtensionHolder<T>>>> b;

    public BundleHolderFactory(Provider<Executor> a, Provider<Set<Extension<? extends ExtensionHolder<T>>>> b) {
        this.a = a;
        this.b = b;
    }

    public BundleHolder<T> get() {
        return new BundleHolder<>(a.get(), b.get());
    }
}
