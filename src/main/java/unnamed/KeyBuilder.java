/*
 * Provider that assembles a KeyHolder from credentials, a set of Signer bindings and an executor;
 * each get() reads all three providers again and builds a new holder.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class KeyBuilder implements Provider<KeyHolder> {
    public final Provider<AdCredentials> credentials;
    public final Provider<Set<Binding<Signer>>> signers;
    public final Provider<Executor> executor;

    public KeyBuilder(Provider<AdCredentials> credentials, Provider<Set<Binding<Signer>>> signers,
            Provider<Executor> executor) {
        this.credentials = credentials;
        this.signers = signers;
        this.executor = executor;
    }

    @Override
    public KeyHolder get() {
        // Argument order matches KeyHolder's components: credentials, signers, executor.
        return new KeyHolder(credentials.get(), signers.get(), executor.get());
    }
}
