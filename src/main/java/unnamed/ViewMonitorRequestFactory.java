/*
 * Registers the ViewMonitor provider as a Request through RegistrationFactory, together with the
 * executor provider.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ViewMonitorRequestFactory extends RegistrationFactory<Request> {
    public ViewMonitorRequestFactory(ScopeModule m, Provider<ViewMonitor> l, Provider<Executor> e) {
        super(l, e);
    }
}
