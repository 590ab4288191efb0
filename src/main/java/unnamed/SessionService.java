/*
 * Immutable aggregate of sixteen session dependencies, from context and JSON object through
 * worker, scheduler, HTTP client and auth to store and telemetry.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public record SessionService(Context context, Object settings, JSONObject json, Worker worker, Scheduler scheduler,
        Object registry, ReportFilter filter, DialogPage page, HttpClient client, Object environment,
        Object requestConfig, AuthManager auth, SessionJob job, Object diagnostics, SessionStore store,
        Object telemetry) {
}
