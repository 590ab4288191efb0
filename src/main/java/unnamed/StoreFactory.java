/*
 * Each get builds a new Store from the parser, settings and executor, each freshly resolved from
 * its own provider.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public record StoreFactory(Provider<JsonParser> jsonParser, Provider<Settings> settings,
        Provider<Executor> executor) implements Provider<Store> {
    @Override
    public Store get() {
        return new Store(jsonParser.get(), settings.get(), executor.get());
    }
}
