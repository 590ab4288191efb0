/*
 * RegistrationFactory for Hook that hands its superclass the ActivityTracker provider and
 * ListenerExecutors.INSTANCE.
 */
package unnamed;

import javax.inject.Provider;

public final class ActivityHookFactory extends RegistrationFactory<Hook> {
    public ActivityHookFactory(ScopeModule m, Provider<ActivityTracker> l) {
        super(l, ListenerExecutors.INSTANCE);
    }
}
