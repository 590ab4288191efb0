/*
 * Supplies s42 objects by reading a Context, a tw0, an aa1 and an Executor from four providers on
 * every get().
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class StorageFactory implements Factory<s42> {

    public final Provider<Context> contextProvider;
    public final Provider<tw0> tw0Provider;
    public final Provider<aa1> aa1Provider;
    public final Provider<Executor> executorProvider;

    public StorageFactory(Provider<Context> cp, Provider<tw0> tw0P, Provider<aa1> aa1P, Provider<Executor> eP) {
        contextProvider = cp;
        tw0Provider = tw0P;
        aa1Provider = aa1P;
        executorProvider = eP;
    }

    @Override
    public s42 get() {
        // Nothing is cached: each call asks all four providers again and constructs a new s42.
        return new s42(
                contextProvider.get(),
                tw0Provider.get(),
                aa1Provider.get(),
                executorProvider.get());
    }
}
