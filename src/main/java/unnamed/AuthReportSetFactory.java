package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public record AuthReportSetFactory(InstanceProvider<AuthManager> auth, InstanceProvider<Executor> executor)
        implements AuthSetFactory<ReportListener> {
    public AuthReportSetFactory(InstanceProvider<AuthManager> auth, InstanceProvider<Executor> executor,
            InstanceProvider<JSONObject> settings) {
        this(auth, executor);
    }
}
