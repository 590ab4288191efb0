/*
 * Record whose auth and executor accessors fulfil AuthSetFactory, so its inherited get yields one
 * report-listener entry backed by AuthManager.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.json.JSONObject;

public record AuthReportSetFactory(Provider<AuthManager> auth, Provider<Executor> executor)
        implements AuthSetFactory<ReportListener> {
    public AuthReportSetFactory(Provider<AuthManager> auth, Provider<Executor> executor,
            Provider<JSONObject> settings) {
        this(auth, executor);
    }
}
