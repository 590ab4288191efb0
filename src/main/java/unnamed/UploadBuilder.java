package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class UploadBuilder extends PairSetBuilder<UploadListener> {
    public final Provider<JSONObject> json;

    public UploadBuilder(Provider<LoaderConfig> repository, Provider<Executor> executor, Provider<JSONObject> json) {
        super(repository, executor);
        this.json = json;
    }
}
