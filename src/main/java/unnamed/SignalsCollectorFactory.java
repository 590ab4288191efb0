/*
 * Dagger factory building a new SignalsCollector per get call from the signals provider and the
 * stage-to-handler map provider, resolved in that order.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class SignalsCollectorFactory implements Factory<SignalsCollector> {
    public final Provider<AdRequestSignals> a;
    public final Provider<Map<TaskStage, SignalsHandler>> b;

    public SignalsCollectorFactory(Provider<AdRequestSignals> a, Provider<Map<TaskStage, SignalsHandler>> b) {
        this.a = a;
        this.b = b;
    }

    public SignalsCollector get() {
        return new SignalsCollector(a.get(), b.get());
    }
}
