package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Each get() builds a new s42 and calls all four providers at that moment, in the order of the
 * constructor arguments.
 */
public final class StorageFactory implements bd3<s42> {

    public final id3<Context> contextProvider;
    public final id3<tw0> tw0Provider;
    public final id3<aa1> aa1Provider;
    public final id3<Executor> executorProvider;

    public StorageFactory(id3<Context> cp, id3<tw0> tw0P, id3<aa1> aa1P, id3<Executor> eP) {
        contextProvider = cp;
        tw0Provider = tw0P;
        aa1Provider = aa1P;
        executorProvider = eP;
    }

    @Override
    public s42 get() {
        return new s42(
                contextProvider.get(),
                tw0Provider.get(),
                aa1Provider.get(),
                executorProvider.get());
    }
}
