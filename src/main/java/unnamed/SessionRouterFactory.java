/*
 * Returns a provider whose each get call resolves all nine providers in parameter order into a new
 * SessionRouter; the two Executor providers differ only by position, so swapping them still
 * compiles.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class SessionRouterFactory {
    public static Provider<SessionRouter> create(Provider<Object> source,
            Provider<Object> requestConfig, Provider<ResponseParser> parser,
            Provider<Scheduler> scheduler, Provider<Crypto> crypto,
            Provider<SessionSigner> signer, Provider<Executor> executor,
            Provider<Executor> listenerExecutor, Provider<ChainHolder> chains) {
        return () -> new SessionRouter(source.get(), requestConfig.get(), parser.get(), scheduler.get(), crypto.get(),
                signer.get(), executor.get(), listenerExecutor.get(), chains.get());
    }
}
