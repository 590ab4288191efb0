/*
 * Groups source, request config, parser, scheduler, crypto, signer, two executors and a chain
 * holder.
 */
package unnamed;

import java.util.concurrent.Executor;

public record SessionRouter(Object source, Object requestConfig, ResponseParser parser, Scheduler scheduler,
        Crypto crypto, SessionSigner signer, Executor executor, Executor listenerExecutor, ChainHolder chains) {
}
