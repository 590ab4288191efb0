/*
 * Builds a new Crypto on each get, resolving source, worker, task and policy in that order;
 * nothing is cached between calls.
 */
package unnamed;

import javax.inject.Provider;

public record CryptoFactory(Provider<Object> source, Provider<Worker> worker,
        Provider<SessionTask> task, Provider<Policy> policy) implements Provider<Crypto> {
    @Override
    public Crypto get() {
        return new Crypto(source.get(), worker.get(), task.get(), policy.get());
    }
}
