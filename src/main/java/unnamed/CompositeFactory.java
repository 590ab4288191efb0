/*
 * Dagger factory whose get pulls a Context and a qm1 from its two providers and builds a new y52
 * from them, so each call returns a fresh y52.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompositeFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<qm1> qmProvider;

    public CompositeFactory(Provider<Context> contextProvider, Provider<qm1> qmProvider) {
        this.contextProvider = contextProvider;
        this.qmProvider = qmProvider;
    }

    @Override
    public final Object get() {
        Context context = contextProvider.get();
        qm1 qm1 = qmProvider.get();
        return new y52(context, qm1);
    }
}
