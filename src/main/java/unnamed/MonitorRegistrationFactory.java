/*
 * Passes the MonitorSource provider and the executor provider unchanged to RegistrationFactory,
 * which is typed for Monitor.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class MonitorRegistrationFactory extends RegistrationFactory<Monitor> {
    public MonitorRegistrationFactory(Provider<MonitorSource> l, Provider<Executor> e) {
        super(l, e);
    }
}
