/*
 * Hands RegistrationFactory, typed for Handler, the AppContent provider and the shared
 * ListenerExecutors executor provider.
 */
package unnamed;

import javax.inject.Provider;

public final class ContentHandlerFactory extends RegistrationFactory<Handler> {
    public ContentHandlerFactory(ListenerModule m, Provider<AppContent> l) {
        super(l, ListenerExecutors.INSTANCE);
    }
}
