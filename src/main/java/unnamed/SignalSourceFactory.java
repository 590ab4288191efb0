/*
 * Supplies a new SignalSource per get call from the request emitter and config providers.
 */
package unnamed;

import javax.inject.Provider;

public record SignalSourceFactory(Provider<RequestEmitter> requestEmitter, Provider<Config> config)
        implements Provider<SignalSource> {
    @Override
    public SignalSource get() {
        return new SignalSource(requestEmitter.get(), config.get());
    }
}
