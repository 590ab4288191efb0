package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ReporterWatchersFactory extends RegistrationSetFactory<Watcher> {
    public ReporterWatchersFactory(Provider<EventReporter> listener, Provider<Executor> executor,
            Provider<JSONObject> json) {
        super(listener, executor);
    }
}
