/*
 * Pairs the LoaderConfig provider with an executor provider as a PairSetBuilder of Listener.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.json.JSONObject;

public final class ListenersBuilder extends PairSetBuilder<Listener> {
    public ListenersBuilder(Provider<LoaderConfig> repository, Provider<Executor> executor, Provider<JSONObject> json) {
        super(repository, executor);
    }
}
