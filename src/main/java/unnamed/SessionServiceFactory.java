package unnamed;

import android.content.Context;

import org.json.JSONObject;

public record SessionServiceFactory(InstanceProvider<Context> context, InstanceProvider<Object> settings,
        InstanceProvider<JSONObject> json, InstanceProvider<Worker> worker, InstanceProvider<Scheduler> scheduler,
        InstanceProvider<Object> registry, InstanceProvider<ReportFilter> filter, InstanceProvider<DialogPage> page,
        InstanceProvider<HttpClient> client, InstanceProvider<Object> environment,
        InstanceProvider<Object> requestConfig, InstanceProvider<AuthManager> auth, InstanceProvider<SessionJob> job,
        InstanceProvider<Object> diagnostics, InstanceProvider<SessionStore> store,
        InstanceProvider<Object> telemetry) implements InstanceProvider<SessionService> {
    @Override
    public SessionService get() {
        return new SessionService(context.get(), settings.get(), json.get(), worker.get(), scheduler.get(),
                registry.get(), filter.get(), page.get(), client.get(), environment.get(), requestConfig.get(),
                auth.get(), job.get(), diagnostics.get(), store.get(), telemetry.get());
    }
}
