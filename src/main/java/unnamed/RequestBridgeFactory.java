/*
 * Builds a new RequestBridge on each get around the RequestEmitter that its provider returns.
 */
package unnamed;

import javax.inject.Provider;

public record RequestBridgeFactory(Provider<RequestEmitter> requestEmitter)
        implements Provider<RequestBridge> {
    @Override
    public RequestBridge get() {
        return new RequestBridge(requestEmitter.get());
    }
}
