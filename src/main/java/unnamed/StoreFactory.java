package unnamed;

import java.util.concurrent.Executor;

public record StoreFactory(Provider<JsonParser> jsonParserProvider, Provider<Settings> settingsProvider,
        Provider<Executor> executorProvider) implements Provider<Store> {
    @Override
    public Store get() {
        return new Store(jsonParserProvider.get(), settingsProvider.get(), executorProvider.get());
    }
}
