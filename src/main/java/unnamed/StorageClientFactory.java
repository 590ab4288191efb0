/*
 * Builds StorageClient values: the helper is fixed at construction, while the context, version,
 * config and options are fetched from their providers on every get, so each call yields a new
 * record. create does the same as calling the constructor with the same arguments in the same
 * order.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import javax.inject.Provider;

public record StorageClientFactory(StorageHelper storageHelper, Provider<Context> context,
        Provider<Integer> versionInfo, Provider<Config> config, Provider<Bundle> options)
        implements Provider<StorageClient> {
    public static StorageClientFactory create(StorageHelper a, Provider<Context> b, Provider<Integer> c,
            Provider<Config> d, Provider<Bundle> e) {
        return new StorageClientFactory(a, b, c, d, e);
    }

    @Override
    public StorageClient get() {
        return new StorageClient(storageHelper, context.get(), versionInfo.get(), config.get(),
                options.get());
    }
}
