/*
 * Sets up an UploadListener pair-set builder by passing the config and executor providers to
 * PairSetBuilder.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.json.JSONObject;

public final class UploadBuilder extends PairSetBuilder<UploadListener> {
    public UploadBuilder(Provider<LoaderConfig> repository, Provider<Executor> executor, Provider<JSONObject> json) {
        super(repository, executor);
    }
}
