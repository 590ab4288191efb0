package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ReporterObserversFactory extends RegistrationSetFactory<Observer> {
    public ReporterObserversFactory(Provider<EventReporter> listener, Provider<Executor> executor,
            Provider<JSONObject> json) {
        super(listener, executor);
    }
}
