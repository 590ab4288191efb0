/*
 * Builds a new FetchClient on each get; the FetchHelper is passed directly, while the context and
 * storage client are resolved on every call.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public record FetchClientFactory(FetchHelper fetchHelper, Provider<Context> context,
        Provider<StorageClient> storageClient) implements Provider<FetchClient> {
    @Override
    public FetchClient get() {
        return new FetchClient(fetchHelper, context.get(), storageClient.get());
    }
}
