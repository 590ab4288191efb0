/*
 * PairSetBuilder of Hook over the LoaderConfig provider and an executor provider; instances come
 * only from the static create method, because the constructor is private.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.json.JSONObject;

public final class HooksBuilder extends PairSetBuilder<Hook> {
    private HooksBuilder(Provider<LoaderConfig> repository, Provider<Executor> executor, Provider<JSONObject> json) {
        super(repository, executor);
    }

    /**
     * Takes the same three providers, in the same order, as the private constructor.
     */
    public static HooksBuilder create(Provider<LoaderConfig> repository, Provider<Executor> executor,
            Provider<JSONObject> json) {
        return new HooksBuilder(repository, executor, json);
    }
}
