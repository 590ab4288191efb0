package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ReporterHandlersFactory extends RegistrationSetFactory<Handler> {
    public ReporterHandlersFactory(Provider<EventReporter> listener, Provider<Executor> executor,
            Provider<JSONObject> json) {
        super(listener, executor);
    }
}
