/*
 * Each get builds a new SessionSigner from fresh values of the source and worker providers.
 */
package unnamed;

import javax.inject.Provider;

public record SignerFactory(Provider<Object> source, Provider<Worker> worker)
        implements Provider<SessionSigner> {
    @Override
    public SessionSigner get() {
        return new SessionSigner(source.get(), worker.get());
    }
}
