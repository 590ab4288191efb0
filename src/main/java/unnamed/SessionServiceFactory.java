/*
 * Supplies a new SessionService per get call, resolving each of the sixteen providers once, in
 * component order, and passing the results straight to the constructor. Six of them (settings,
 * registry, environment, requestConfig, diagnostics, telemetry) are Provider<Object>, so the
 * compiler cannot catch two of those being swapped.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

import org.json.JSONObject;

public record SessionServiceFactory(Provider<Context> context, Provider<Object> settings,
        Provider<JSONObject> json, Provider<Worker> worker, Provider<Scheduler> scheduler,
        Provider<Object> registry, Provider<ReportFilter> filter, Provider<DialogPage> page,
        Provider<HttpClient> client, Provider<Object> environment,
        Provider<Object> requestConfig, Provider<AuthManager> auth, Provider<SessionJob> job,
        Provider<Object> diagnostics, Provider<SessionStore> store,
        Provider<Object> telemetry) implements Provider<SessionService> {
    @Override
    public SessionService get() {
        return new SessionService(context.get(), settings.get(), json.get(), worker.get(), scheduler.get(),
                registry.get(), filter.get(), page.get(), client.get(), environment.get(), requestConfig.get(),
                auth.get(), job.get(), diagnostics.get(), store.get(), telemetry.get());
    }
}
