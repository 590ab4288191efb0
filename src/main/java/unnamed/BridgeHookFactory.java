/*
 * Hands the request-bridge provider and ListenerExecutors.INSTANCE to RegistrationFactory, typed
 * as Hook.
 */
package unnamed;

import javax.inject.Provider;

public final class BridgeHookFactory extends RegistrationFactory<Hook> {
    public BridgeHookFactory(ListenerModule m, Provider<RequestBridge> l) {
        super(l, ListenerExecutors.INSTANCE);
    }
}
