/*
 * Builds a one-element set that registers the provided EventReporter as a Hook, paired with the
 * given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.json.JSONObject;

public final class ReporterHooksFactory extends RegistrationSetFactory<Hook> {
    private ReporterHooksFactory(Provider<EventReporter> l, Provider<Executor> e) {
        super(l, e);
    }

    public static ReporterHooksFactory create(Provider<EventReporter> l, Provider<Executor> e,
            Provider<JSONObject> j) {
        // The constructor is private, so create is the only way to obtain this factory; only the
        // listener and executor providers are passed on.
        return new ReporterHooksFactory(l, e);
    }
}
