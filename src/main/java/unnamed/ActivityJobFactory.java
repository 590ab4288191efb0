/*
 * RegistrationFactory for Job, built from the ActivityTracker provider and
 * ListenerExecutors.INSTANCE.
 */
package unnamed;

import javax.inject.Provider;

public final class ActivityJobFactory extends RegistrationFactory<Job> {
    public ActivityJobFactory(ScopeModule m, Provider<ActivityTracker> l) {
        super(l, ListenerExecutors.INSTANCE);
    }
}
