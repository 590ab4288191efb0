package unnamed;

import android.content.Context;

public final class CompositeFactory implements bd3 {
    public final id3<Context> contextProvider;
    public final id3<qm1> qmProvider;

    public CompositeFactory(id3<Context> contextProvider, id3<qm1> qmProvider) {
        this.contextProvider = contextProvider;
        this.qmProvider = qmProvider;
    }

    @Override
    public final Object get() {
        // Both providers are resolved on every call, context first, and each call returns a new
        // y52.
        Context context = contextProvider.get();
        qm1 qm1 = qmProvider.get();
        return new y52(context, qm1);
    }
}
