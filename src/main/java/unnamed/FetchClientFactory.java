package unnamed;

import android.content.Context;

public record FetchClientFactory(FetchHelper fetchHelper, Provider<Context> contextProvider,
        Provider<StorageClient> storageClientProvider) implements Provider<FetchClient> {
    @Override
    public FetchClient get() {
        return new FetchClient(fetchHelper, contextProvider.get(), storageClientProvider.get());
    }
}
