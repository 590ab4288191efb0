/*
 * Hands PairSetBuilder, typed for ClickListener, only the repository and executor providers.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.json.JSONObject;

public final class EventsBuilder extends PairSetBuilder<ClickListener> {
    public EventsBuilder(Provider<LoaderConfig> repository, Provider<Executor> executor, Provider<JSONObject> json) {
        super(repository, executor);
    }
}
