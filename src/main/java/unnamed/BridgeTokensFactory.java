/*
 * Hands the handler-bridge provider and ListenerExecutors.INSTANCE to RegistrationSetFactory,
 * typed as Token.
 */
package unnamed;

import javax.inject.Provider;

public final class BridgeTokensFactory extends RegistrationSetFactory<Token> {
    public BridgeTokensFactory(Provider<HandlerBridge> l) {
        super(l, ListenerExecutors.INSTANCE);
    }
}
