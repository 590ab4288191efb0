package unnamed;

import java.util.concurrent.Executor;

public final class SessionRouterFactory {
    public static InstanceProvider<SessionRouter> create(InstanceProvider<Object> source,
            InstanceProvider<Object> requestConfig, InstanceProvider<ResponseParser> parser,
            InstanceProvider<Scheduler> scheduler, InstanceProvider<Crypto> crypto,
            InstanceProvider<SessionSigner> signer, InstanceProvider<Executor> executor,
            InstanceProvider<Executor> listenerExecutor, InstanceProvider<ChainHolder> chains) {
        return () -> new SessionRouter(source.get(), requestConfig.get(), parser.get(), scheduler.get(), crypto.get(),
                signer.get(), executor.get(), listenerExecutor.get(), chains.get());
    }
}
