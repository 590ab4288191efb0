/*
 * Wraps the HandlerEmitter from its provider in a new HandlerBridge on each get() call.
 */
package unnamed;

import javax.inject.Provider;

public record HandlerBridgeFactory(Provider<HandlerEmitter> handlerEmitter)
        implements Provider<HandlerBridge> {
    @Override
    public HandlerBridge get() {
        return new HandlerBridge(handlerEmitter.get());
    }
}
