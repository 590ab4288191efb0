/*
 * Supplies a new SessionKey per get call from the client, tag and source providers.
 */
package unnamed;

import javax.inject.Provider;

public record SessionKeyFactory(Provider<HttpClient> client, Provider<String> tag,
        Provider<Object> source) implements Provider<SessionKey> {
    @Override
    public SessionKey get() {
        return new SessionKey(client.get(), tag.get(), source.get());
    }
}
