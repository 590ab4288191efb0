package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ReporterHooksFactory extends RegistrationSetFactory<Hook> {
    private ReporterHooksFactory(Provider<EventReporter> listener, Provider<Executor> executor) {
        super(listener, executor);
    }

    public static ReporterHooksFactory create(Provider<EventReporter> listener, Provider<Executor> executor,
            Provider<JSONObject> json) {
        return new ReporterHooksFactory(listener, executor);
    }
}
