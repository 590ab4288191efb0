/*
 * Builds a ResponseParser on each get from a fixed module and a RequestFactory requested fresh
 * from its provider.
 */
package unnamed;

import javax.inject.Provider;

public record ResponseParserFactory(SessionNetworkModule module, Provider<RequestFactory> requests)
        implements Provider<ResponseParser> {
    @Override
    public ResponseParser get() {
        return new ResponseParser(module, requests.get());
    }
}
