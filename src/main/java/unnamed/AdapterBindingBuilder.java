/*
 * PairBuilder for AdapterListener that passes its AdapterSet provider and executor provider
 * straight to the superclass.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class AdapterBindingBuilder extends PairBuilder<AdapterListener> {
    public AdapterBindingBuilder(Provider<AdapterSet> adapterSet, Provider<Executor> executor) {
        super(adapterSet, executor);
    }
}
