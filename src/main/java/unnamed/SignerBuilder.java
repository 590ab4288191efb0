package unnamed;

import java.util.concurrent.Executor;

public final class SignerBuilder extends PairBuilder<Signer> {
    public SignerBuilder(Provider<ResourceHolder> resources, Provider<Executor> executor) {
        super(resources, executor);
    }
}
