package unnamed;

import android.content.Context;

public final class ContextFactory implements bd3 {
    public final id3<Context> contextProvider;

    public ContextFactory(id3<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // The context is fetched from the provider each time, and a new mv0 is built per call.
        Context context = this.contextProvider.get();
        mv0 instance = new mv0(context);
        k0.b(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}
