/*
 * Hands the composite listener provider and an executor provider to RegistrationFactory, typed as
 * Request.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class CompositeRequestFactory extends RegistrationFactory<Request> {
    public CompositeRequestFactory(Provider<CompositeListener> l, Provider<Executor> e) {
        super(l, e);
    }
}
