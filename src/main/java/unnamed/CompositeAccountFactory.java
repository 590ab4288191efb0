/*
 * Hands the composite listener provider and an executor provider to RegistrationFactory, typed as
 * Account.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class CompositeAccountFactory extends RegistrationFactory<Account> {
    public CompositeAccountFactory(Provider<CompositeListener> l, Provider<Executor> e) {
        super(l, e);
    }
}
