/*
 * Registers the provided EventReporter as the only Observer in a one-element set, paired with the
 * given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.json.JSONObject;

public final class ReporterObserversFactory extends RegistrationSetFactory<Observer> {
    public ReporterObserversFactory(Provider<EventReporter> l, Provider<Executor> e, Provider<JSONObject> j) {
        super(l, e);
    }
}
