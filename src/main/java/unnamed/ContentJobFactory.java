/*
 * Hands RegistrationFactory, typed for Job, the AppContent provider and the shared
 * ListenerExecutors executor provider.
 */
package unnamed;

import javax.inject.Provider;

public final class ContentJobFactory extends RegistrationFactory<Job> {
    public ContentJobFactory(ListenerModule m, Provider<AppContent> l) {
        super(l, ListenerExecutors.INSTANCE);
    }
}
