/*
 * Passes its resource holder provider and executor provider unchanged to PairBuilder, typed for
 * Signer.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class SignerBuilder extends PairBuilder<Signer> {
    public SignerBuilder(Provider<ResourceHolder> resources, Provider<Executor> executor) {
        super(resources, executor);
    }
}
