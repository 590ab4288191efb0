package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class HooksBuilder extends PairSetBuilder<Hook> {
    public final Provider<JSONObject> json;

    private HooksBuilder(Provider<LoaderConfig> repository, Provider<Executor> executor, Provider<JSONObject> json) {
        super(repository, executor);
        this.json = json;
    }

    public static HooksBuilder create(Provider<LoaderConfig> repository, Provider<Executor> executor,
            Provider<JSONObject> json) {
        return new HooksBuilder(repository, executor, json);
    }
}
