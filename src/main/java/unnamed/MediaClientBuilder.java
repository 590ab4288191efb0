package unnamed;

import android.content.Context;

import javax.inject.Provider;

/**
 * Provider that builds a new MediaClient on each get() call: the StorageHelper is held directly
 * and reused, while the context and factory come from providers.
 */
public final class MediaClientBuilder implements Provider<MediaClient> {
    public final StorageHelper helper;
    public final Provider<Context> context;
    public final Provider<ClientFactory> factory;

    public MediaClientBuilder(StorageHelper helper, Provider<Context> context, Provider<ClientFactory> factory) {
        this.helper = helper;
        this.context = context;
        this.factory = factory;
    }

    @Override
    public MediaClient get() {
        // Every MediaClient built here shares the one StorageHelper instance passed to the
        // constructor.
        return new MediaClient(helper, context.get(), factory.get());
    }
}
