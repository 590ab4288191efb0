/*
 * Hands the composite listener provider and an executor provider to RegistrationFactory, typed as
 * Callback.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class CompositeCallbackFactory extends RegistrationFactory<Callback> {
    public CompositeCallbackFactory(Provider<CompositeListener> l, Provider<Executor> e) {
        super(l, e);
    }
}
