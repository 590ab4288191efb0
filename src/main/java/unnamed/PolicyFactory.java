/*
 * Builds a Policy on each get from a fixed module and a service that is requested fresh from its
 * provider.
 */
package unnamed;

import javax.inject.Provider;

public record PolicyFactory(SessionNetworkModule module, Provider<SessionService> service)
        implements Provider<Policy> {
    @Override
    public Policy get() {
        return new Policy(module, service.get());
    }
}
