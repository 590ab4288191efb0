/*
 * Provider that builds a new AdapterSet on each get from its two providers.
 */
package unnamed;

import javax.inject.Provider;

public final class AdapterSetBuilder implements Provider<AdapterSet> {
    public final Provider<Scheduler> scheduler;
    /**
     * The wildcard type accepts a provider of any type, and its value is stored in the record as
     * an Object.
     */
    public final Provider<?> signalsConfig;

    public AdapterSetBuilder(Provider<Scheduler> scheduler, Provider<?> signalsConfig) {
        this.scheduler = scheduler;
        this.signalsConfig = signalsConfig;
    }

    @Override
    public AdapterSet get() {
        return new AdapterSet(scheduler.get(), signalsConfig.get());
    }
}
